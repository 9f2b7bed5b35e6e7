package kava.committee.v1beta1;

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

import brarovo.Cosmos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Permissions {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_kava_committee_v1beta1_AllowedParamsChange_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_kava_committee_v1beta1_AllowedParamsChange_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_kava_committee_v1beta1_GodPermission_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_kava_committee_v1beta1_GodPermission_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_kava_committee_v1beta1_ParamsChangePermission_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_kava_committee_v1beta1_ParamsChangePermission_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_kava_committee_v1beta1_SoftwareUpgradePermission_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_kava_committee_v1beta1_SoftwareUpgradePermission_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_kava_committee_v1beta1_SubparamRequirement_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_kava_committee_v1beta1_SubparamRequirement_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_kava_committee_v1beta1_TextPermission_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_kava_committee_v1beta1_TextPermission_fieldAccessorTable;

    private Permissions() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] strArr = {"\n(kava/committee/v1beta1/permissions.proto\u0012\u0016kava.committee.v1beta1\u001a\u0019cosmos_proto/cosmos.proto\u001a\u0014gogoproto/gogo.proto\"\u001f\n\rGodPermission:\u000e\u00ca\u00b4-\nPermission\"+\n\u0019SoftwareUpgradePermission:\u000e\u00ca\u00b4-\nPermission\" \n\u000eTextPermission:\u000e\u00ca\u00b4-\nPermission\"\u0093\u0001\n\u0016ParamsChangePermission\u0012i\n\u0016allowed_params_changes\u0018\u0001 \u0003(\u000b2+.kava.committee.v1beta1.AllowedParamsChangeB\u001c\u00c8\u00de\u001f\0\u00aa\u00df\u001f\u0014AllowedParamsChanges:\u000e\u00ca\u00b4-\nPermission\"\u00b4\u0001\n\u0013AllowedParamsChange\u0012\u0010\n\bsubspace\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003key\u0018\u0002 \u0001(\t\u0012%\n\u001dsingle_subparam_allowed_attrs\u0018\u0003 \u0003(\t\u0012W\n\u001cmulti_subparams_requirements\u0018\u0004 \u0003(\u000b2+.kava.committee.v1beta1.SubparamRequirementB\u0004\u00c8\u00de\u001f\0\"V\n\u0013SubparamRequirement\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003val\u0018\u0002 \u0001(\t\u0012%\n\u001dallowed_subparam_attr_changes\u0018\u0003 \u0003(\tB-Z+github.com/kava-labs/kava/x/committee/typesb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[]{Cosmos.getDescriptor(), GoGoProtos.getDescriptor()});
        internal_static_kava_committee_v1beta1_GodPermission_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_kava_committee_v1beta1_GodPermission_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_kava_committee_v1beta1_GodPermission_descriptor, new String[0]);
        internal_static_kava_committee_v1beta1_SoftwareUpgradePermission_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_kava_committee_v1beta1_SoftwareUpgradePermission_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_kava_committee_v1beta1_SoftwareUpgradePermission_descriptor, new String[0]);
        internal_static_kava_committee_v1beta1_TextPermission_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_kava_committee_v1beta1_TextPermission_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_kava_committee_v1beta1_TextPermission_descriptor, new String[0]);
        internal_static_kava_committee_v1beta1_ParamsChangePermission_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_kava_committee_v1beta1_ParamsChangePermission_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_kava_committee_v1beta1_ParamsChangePermission_descriptor, new String[]{"AllowedParamsChanges"});
        internal_static_kava_committee_v1beta1_AllowedParamsChange_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_kava_committee_v1beta1_AllowedParamsChange_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_kava_committee_v1beta1_AllowedParamsChange_descriptor, new String[]{"Subspace", "Key", "SingleSubparamAllowedAttrs", "MultiSubparamsRequirements"});
        internal_static_kava_committee_v1beta1_SubparamRequirement_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_kava_committee_v1beta1_SubparamRequirement_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_kava_committee_v1beta1_SubparamRequirement_descriptor, new String[]{"Key", "Val", "AllowedSubparamAttrChanges"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Cosmos.implementsInterface);
        registry.add(GoGoProtos.castrepeated);
        registry.add(GoGoProtos.nullable);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        Cosmos.getDescriptor();
        GoGoProtos.getDescriptor();
    }

    public static final class GodPermission extends GeneratedMessageV3 implements GodPermissionOrBuilder {
        private static final GodPermission DEFAULT_INSTANCE = new GodPermission();
        private static final Parser<GodPermission> PARSER = new AbstractParser<GodPermission>() {
            @Override
            public GodPermission parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GodPermission(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;

        private GodPermission(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private GodPermission() {
            this.memoizedIsInitialized = -1;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GodPermission();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GodPermission(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Permissions.internal_static_kava_committee_v1beta1_GodPermission_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Permissions.internal_static_kava_committee_v1beta1_GodPermission_fieldAccessorTable.ensureFieldAccessorsInitialized(GodPermission.class, Builder.class);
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
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GodPermission)) {
                return super.equals(obj);
            }
            return this.unknownFields.equals(((GodPermission) obj).unknownFields);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = (((779 + getDescriptor().hashCode()) * 29) + this.unknownFields.hashCode());
            this.memoizedHashCode = hash;
            return hash;
        }

        public static GodPermission parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GodPermission parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GodPermission parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GodPermission parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GodPermission parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GodPermission parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GodPermission parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GodPermission parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GodPermission parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GodPermission parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GodPermission parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GodPermission parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GodPermission prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static GodPermission getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GodPermission> parser() {
            return PARSER;
        }

        @Override
        public Parser<GodPermission> getParserForType() {
            return PARSER;
        }

        @Override
        public GodPermission getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GodPermissionOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return Permissions.internal_static_kava_committee_v1beta1_GodPermission_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Permissions.internal_static_kava_committee_v1beta1_GodPermission_fieldAccessorTable.ensureFieldAccessorsInitialized(GodPermission.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUse = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Permissions.internal_static_kava_committee_v1beta1_GodPermission_descriptor;
            }

            @Override
            public GodPermission getDefaultInstanceForType() {
                return GodPermission.getDefaultInstance();
            }

            @Override
            public GodPermission build() {
                GodPermission result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public GodPermission buildPartial() {
                GodPermission result = new GodPermission(this);
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof GodPermission) {
                    return mergeFrom((GodPermission) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GodPermission other) {
                if (other == GodPermission.getDefaultInstance()) {
                    return this;
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GodPermission parsedMessage = null;
                GodPermission parsedMessage2;
                try {
                    try {
                        parsedMessage2 = GodPermission.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (GodPermission) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface GodPermissionOrBuilder extends MessageOrBuilder {
    }

    public static final class SoftwareUpgradePermission extends GeneratedMessageV3 implements SoftwareUpgradePermissionOrBuilder {
        private static final SoftwareUpgradePermission DEFAULT_INSTANCE = new SoftwareUpgradePermission();
        private static final Parser<SoftwareUpgradePermission> PARSER = new AbstractParser<SoftwareUpgradePermission>() {
            @Override
            public SoftwareUpgradePermission parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SoftwareUpgradePermission(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;

        private SoftwareUpgradePermission(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private SoftwareUpgradePermission() {
            this.memoizedIsInitialized = -1;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new SoftwareUpgradePermission();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SoftwareUpgradePermission(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Permissions.internal_static_kava_committee_v1beta1_SoftwareUpgradePermission_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Permissions.internal_static_kava_committee_v1beta1_SoftwareUpgradePermission_fieldAccessorTable.ensureFieldAccessorsInitialized(SoftwareUpgradePermission.class, Builder.class);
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
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SoftwareUpgradePermission)) {
                return super.equals(obj);
            }
            return this.unknownFields.equals(((SoftwareUpgradePermission) obj).unknownFields);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = (((779 + getDescriptor().hashCode()) * 29) + this.unknownFields.hashCode());
            this.memoizedHashCode = hash;
            return hash;
        }

        public static SoftwareUpgradePermission parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SoftwareUpgradePermission parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SoftwareUpgradePermission parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SoftwareUpgradePermission parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SoftwareUpgradePermission parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SoftwareUpgradePermission parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SoftwareUpgradePermission parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SoftwareUpgradePermission parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SoftwareUpgradePermission parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SoftwareUpgradePermission parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SoftwareUpgradePermission parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SoftwareUpgradePermission parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SoftwareUpgradePermission prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static SoftwareUpgradePermission getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SoftwareUpgradePermission> parser() {
            return PARSER;
        }

        @Override
        public Parser<SoftwareUpgradePermission> getParserForType() {
            return PARSER;
        }

        @Override
        public SoftwareUpgradePermission getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SoftwareUpgradePermissionOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return Permissions.internal_static_kava_committee_v1beta1_SoftwareUpgradePermission_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Permissions.internal_static_kava_committee_v1beta1_SoftwareUpgradePermission_fieldAccessorTable.ensureFieldAccessorsInitialized(SoftwareUpgradePermission.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUse = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Permissions.internal_static_kava_committee_v1beta1_SoftwareUpgradePermission_descriptor;
            }

            @Override
            public SoftwareUpgradePermission getDefaultInstanceForType() {
                return SoftwareUpgradePermission.getDefaultInstance();
            }

            @Override
            public SoftwareUpgradePermission build() {
                SoftwareUpgradePermission result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public SoftwareUpgradePermission buildPartial() {
                SoftwareUpgradePermission result = new SoftwareUpgradePermission(this);
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof SoftwareUpgradePermission) {
                    return mergeFrom((SoftwareUpgradePermission) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(SoftwareUpgradePermission other) {
                if (other == SoftwareUpgradePermission.getDefaultInstance()) {
                    return this;
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SoftwareUpgradePermission parsedMessage = null;
                SoftwareUpgradePermission parsedMessage2;
                try {
                    try {
                        parsedMessage2 = SoftwareUpgradePermission.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (SoftwareUpgradePermission) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface SoftwareUpgradePermissionOrBuilder extends MessageOrBuilder {
    }

    public static final class TextPermission extends GeneratedMessageV3 implements TextPermissionOrBuilder {
        private static final TextPermission DEFAULT_INSTANCE = new TextPermission();
        private static final Parser<TextPermission> PARSER = new AbstractParser<TextPermission>() {
            @Override
            public TextPermission parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TextPermission(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;

        private TextPermission(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private TextPermission() {
            this.memoizedIsInitialized = -1;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new TextPermission();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private TextPermission(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Permissions.internal_static_kava_committee_v1beta1_TextPermission_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Permissions.internal_static_kava_committee_v1beta1_TextPermission_fieldAccessorTable.ensureFieldAccessorsInitialized(TextPermission.class, Builder.class);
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
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TextPermission)) {
                return super.equals(obj);
            }
            return this.unknownFields.equals(((TextPermission) obj).unknownFields);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = (((779 + getDescriptor().hashCode()) * 29) + this.unknownFields.hashCode());
            this.memoizedHashCode = hash;
            return hash;
        }

        public static TextPermission parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TextPermission parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TextPermission parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TextPermission parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TextPermission parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TextPermission parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TextPermission parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TextPermission parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TextPermission parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TextPermission parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TextPermission parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TextPermission parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TextPermission prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static TextPermission getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TextPermission> parser() {
            return PARSER;
        }

        @Override
        public Parser<TextPermission> getParserForType() {
            return PARSER;
        }

        @Override
        public TextPermission getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TextPermissionOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return Permissions.internal_static_kava_committee_v1beta1_TextPermission_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Permissions.internal_static_kava_committee_v1beta1_TextPermission_fieldAccessorTable.ensureFieldAccessorsInitialized(TextPermission.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUse = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Permissions.internal_static_kava_committee_v1beta1_TextPermission_descriptor;
            }

            @Override
            public TextPermission getDefaultInstanceForType() {
                return TextPermission.getDefaultInstance();
            }

            @Override
            public TextPermission build() {
                TextPermission result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public TextPermission buildPartial() {
                TextPermission result = new TextPermission(this);
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof TextPermission) {
                    return mergeFrom((TextPermission) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(TextPermission other) {
                if (other == TextPermission.getDefaultInstance()) {
                    return this;
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TextPermission parsedMessage = null;
                TextPermission parsedMessage2;
                try {
                    try {
                        parsedMessage2 = TextPermission.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (TextPermission) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface TextPermissionOrBuilder extends MessageOrBuilder {
    }

    public static final class ParamsChangePermission extends GeneratedMessageV3 implements ParamsChangePermissionOrBuilder {
        public static final int ALLOWED_PARAMS_CHANGES_FIELD_NUMBER = 1;
        private static final ParamsChangePermission DEFAULT_INSTANCE = new ParamsChangePermission();
        private static final Parser<ParamsChangePermission> PARSER = new AbstractParser<ParamsChangePermission>() {
            @Override
            public ParamsChangePermission parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ParamsChangePermission(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private List<AllowedParamsChange> allowedParamsChanges_;
        private byte memoizedIsInitialized;

        private ParamsChangePermission(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private ParamsChangePermission() {
            this.memoizedIsInitialized = -1;
            this.allowedParamsChanges_ = Collections.emptyList();
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ParamsChangePermission();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ParamsChangePermission(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 10) {
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.allowedParamsChanges_ = new ArrayList<>();
                                    mutable_bitField0_ |= 1;
                                }
                                this.allowedParamsChanges_.add(input.readMessage(AllowedParamsChange.parser(), extensionRegistry));
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.allowedParamsChanges_ = Collections.unmodifiableList(this.allowedParamsChanges_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 1) != 0) {
                this.allowedParamsChanges_ = Collections.unmodifiableList(this.allowedParamsChanges_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Permissions.internal_static_kava_committee_v1beta1_ParamsChangePermission_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Permissions.internal_static_kava_committee_v1beta1_ParamsChangePermission_fieldAccessorTable.ensureFieldAccessorsInitialized(ParamsChangePermission.class, Builder.class);
        }

        @Override
        public List<AllowedParamsChange> getAllowedParamsChangesList() {
            return this.allowedParamsChanges_;
        }

        @Override
        public List<? extends AllowedParamsChangeOrBuilder> getAllowedParamsChangesOrBuilderList() {
            return this.allowedParamsChanges_;
        }

        @Override
        public int getAllowedParamsChangesCount() {
            return this.allowedParamsChanges_.size();
        }

        @Override
        public AllowedParamsChange getAllowedParamsChanges(int index) {
            return this.allowedParamsChanges_.get(index);
        }

        @Override
        public AllowedParamsChangeOrBuilder getAllowedParamsChangesOrBuilder(int index) {
            return this.allowedParamsChanges_.get(index);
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
            for (int i = 0; i < this.allowedParamsChanges_.size(); i++) {
                output.writeMessage(1, this.allowedParamsChanges_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            for (int i = 0; i < this.allowedParamsChanges_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(1, this.allowedParamsChanges_.get(i));
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ParamsChangePermission)) {
                return super.equals(obj);
            }
            ParamsChangePermission other = (ParamsChangePermission) obj;
            if (getAllowedParamsChangesList().equals(other.getAllowedParamsChangesList()) && this.unknownFields.equals(other.unknownFields)) {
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
            int hash = 779 + getDescriptor().hashCode();
            if (getAllowedParamsChangesCount() > 0) {
                hash = (((hash * 37) + 1) * 53) + getAllowedParamsChangesList().hashCode();
            }
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static ParamsChangePermission parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ParamsChangePermission parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ParamsChangePermission parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ParamsChangePermission parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ParamsChangePermission parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ParamsChangePermission parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ParamsChangePermission parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ParamsChangePermission parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ParamsChangePermission parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ParamsChangePermission parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ParamsChangePermission parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ParamsChangePermission parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ParamsChangePermission prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static ParamsChangePermission getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ParamsChangePermission> parser() {
            return PARSER;
        }

        @Override
        public Parser<ParamsChangePermission> getParserForType() {
            return PARSER;
        }

        @Override
        public ParamsChangePermission getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ParamsChangePermissionOrBuilder {
            private RepeatedFieldBuilderV3<AllowedParamsChange, AllowedParamsChange.Builder, AllowedParamsChangeOrBuilder> allowedParamsChangesBuilder_;
            private List<AllowedParamsChange> allowedParamsChanges_ = Collections.emptyList();
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Permissions.internal_static_kava_committee_v1beta1_ParamsChangePermission_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Permissions.internal_static_kava_committee_v1beta1_ParamsChangePermission_fieldAccessorTable.ensureFieldAccessorsInitialized(ParamsChangePermission.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getAllowedParamsChangesFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                if (this.allowedParamsChangesBuilder_ == null) {
                    this.allowedParamsChanges_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.allowedParamsChangesBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Permissions.internal_static_kava_committee_v1beta1_ParamsChangePermission_descriptor;
            }

            @Override
            public ParamsChangePermission getDefaultInstanceForType() {
                return ParamsChangePermission.getDefaultInstance();
            }

            @Override
            public ParamsChangePermission build() {
                ParamsChangePermission result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public ParamsChangePermission buildPartial() {
                ParamsChangePermission result = new ParamsChangePermission(this);
                if (this.allowedParamsChangesBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.allowedParamsChanges_ = Collections.unmodifiableList(this.allowedParamsChanges_);
                        this.bitField0_ &= -2;
                    }
                    result.allowedParamsChanges_ = this.allowedParamsChanges_;
                } else {
                    result.allowedParamsChanges_ = this.allowedParamsChangesBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ParamsChangePermission) {
                    return mergeFrom((ParamsChangePermission) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ParamsChangePermission other) {
                if (other == ParamsChangePermission.getDefaultInstance()) {
                    return this;
                }
                if (this.allowedParamsChangesBuilder_ == null) {
                    if (!other.allowedParamsChanges_.isEmpty()) {
                        if (this.allowedParamsChanges_.isEmpty()) {
                            this.allowedParamsChanges_ = other.allowedParamsChanges_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureAllowedParamsChangesIsMutable();
                            this.allowedParamsChanges_.addAll(other.allowedParamsChanges_);
                        }
                        onChanged();
                    }
                } else if (!other.allowedParamsChanges_.isEmpty()) {
                    if (this.allowedParamsChangesBuilder_.isEmpty()) {
                        this.allowedParamsChangesBuilder_.dispose();
                        this.allowedParamsChangesBuilder_ = null;
                        this.allowedParamsChanges_ = other.allowedParamsChanges_;
                        this.bitField0_ &= -2;
                        this.allowedParamsChangesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getAllowedParamsChangesFieldBuilder() : null;
                    } else {
                        this.allowedParamsChangesBuilder_.addAllMessages(other.allowedParamsChanges_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ParamsChangePermission parsedMessage = null;
                ParamsChangePermission parsedMessage2;
                try {
                    try {
                        parsedMessage2 = ParamsChangePermission.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (ParamsChangePermission) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            private void ensureAllowedParamsChangesIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.allowedParamsChanges_ = new ArrayList<>(this.allowedParamsChanges_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<AllowedParamsChange> getAllowedParamsChangesList() {
                RepeatedFieldBuilderV3<AllowedParamsChange, AllowedParamsChange.Builder, AllowedParamsChangeOrBuilder> repeatedFieldBuilderV3 = this.allowedParamsChangesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.allowedParamsChanges_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getAllowedParamsChangesCount() {
                RepeatedFieldBuilderV3<AllowedParamsChange, AllowedParamsChange.Builder, AllowedParamsChangeOrBuilder> repeatedFieldBuilderV3 = this.allowedParamsChangesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.allowedParamsChanges_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public AllowedParamsChange getAllowedParamsChanges(int index) {
                RepeatedFieldBuilderV3<AllowedParamsChange, AllowedParamsChange.Builder, AllowedParamsChangeOrBuilder> repeatedFieldBuilderV3 = this.allowedParamsChangesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.allowedParamsChanges_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setAllowedParamsChanges(int index, AllowedParamsChange value) {
                RepeatedFieldBuilderV3<AllowedParamsChange, AllowedParamsChange.Builder, AllowedParamsChangeOrBuilder> repeatedFieldBuilderV3 = this.allowedParamsChangesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureAllowedParamsChangesIsMutable();
                    this.allowedParamsChanges_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setAllowedParamsChanges(int index, AllowedParamsChange.Builder builderForValue) {
                RepeatedFieldBuilderV3<AllowedParamsChange, AllowedParamsChange.Builder, AllowedParamsChangeOrBuilder> repeatedFieldBuilderV3 = this.allowedParamsChangesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureAllowedParamsChangesIsMutable();
                    this.allowedParamsChanges_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllowedParamsChanges(AllowedParamsChange value) {
                RepeatedFieldBuilderV3<AllowedParamsChange, AllowedParamsChange.Builder, AllowedParamsChangeOrBuilder> repeatedFieldBuilderV3 = this.allowedParamsChangesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureAllowedParamsChangesIsMutable();
                    this.allowedParamsChanges_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addAllowedParamsChanges(int index, AllowedParamsChange value) {
                RepeatedFieldBuilderV3<AllowedParamsChange, AllowedParamsChange.Builder, AllowedParamsChangeOrBuilder> repeatedFieldBuilderV3 = this.allowedParamsChangesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureAllowedParamsChangesIsMutable();
                    this.allowedParamsChanges_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addAllowedParamsChanges(AllowedParamsChange.Builder builderForValue) {
                RepeatedFieldBuilderV3<AllowedParamsChange, AllowedParamsChange.Builder, AllowedParamsChangeOrBuilder> repeatedFieldBuilderV3 = this.allowedParamsChangesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureAllowedParamsChangesIsMutable();
                    this.allowedParamsChanges_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addAllowedParamsChanges(int index, AllowedParamsChange.Builder builderForValue) {
                RepeatedFieldBuilderV3<AllowedParamsChange, AllowedParamsChange.Builder, AllowedParamsChangeOrBuilder> repeatedFieldBuilderV3 = this.allowedParamsChangesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureAllowedParamsChangesIsMutable();
                    this.allowedParamsChanges_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllAllowedParamsChanges(Iterable<? extends AllowedParamsChange> values) {
                RepeatedFieldBuilderV3<AllowedParamsChange, AllowedParamsChange.Builder, AllowedParamsChangeOrBuilder> repeatedFieldBuilderV3 = this.allowedParamsChangesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureAllowedParamsChangesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.allowedParamsChanges_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearAllowedParamsChanges() {
                RepeatedFieldBuilderV3<AllowedParamsChange, AllowedParamsChange.Builder, AllowedParamsChangeOrBuilder> repeatedFieldBuilderV3 = this.allowedParamsChangesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.allowedParamsChanges_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeAllowedParamsChanges(int index) {
                RepeatedFieldBuilderV3<AllowedParamsChange, AllowedParamsChange.Builder, AllowedParamsChangeOrBuilder> repeatedFieldBuilderV3 = this.allowedParamsChangesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureAllowedParamsChangesIsMutable();
                    this.allowedParamsChanges_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public AllowedParamsChange.Builder getAllowedParamsChangesBuilder(int index) {
                return getAllowedParamsChangesFieldBuilder().getBuilder(index);
            }

            @Override
            public AllowedParamsChangeOrBuilder getAllowedParamsChangesOrBuilder(int index) {
                RepeatedFieldBuilderV3<AllowedParamsChange, AllowedParamsChange.Builder, AllowedParamsChangeOrBuilder> repeatedFieldBuilderV3 = this.allowedParamsChangesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.allowedParamsChanges_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends AllowedParamsChangeOrBuilder> getAllowedParamsChangesOrBuilderList() {
                RepeatedFieldBuilderV3<AllowedParamsChange, AllowedParamsChange.Builder, AllowedParamsChangeOrBuilder> repeatedFieldBuilderV3 = this.allowedParamsChangesBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.allowedParamsChanges_);
            }

            public AllowedParamsChange.Builder addAllowedParamsChangesBuilder() {
                return getAllowedParamsChangesFieldBuilder().addBuilder(AllowedParamsChange.getDefaultInstance());
            }

            public AllowedParamsChange.Builder addAllowedParamsChangesBuilder(int index) {
                return getAllowedParamsChangesFieldBuilder().addBuilder(index, AllowedParamsChange.getDefaultInstance());
            }

            public List<AllowedParamsChange.Builder> getAllowedParamsChangesBuilderList() {
                return getAllowedParamsChangesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<AllowedParamsChange, AllowedParamsChange.Builder, AllowedParamsChangeOrBuilder> getAllowedParamsChangesFieldBuilder() {
                if (this.allowedParamsChangesBuilder_ == null) {
                    this.allowedParamsChangesBuilder_ = new RepeatedFieldBuilderV3<>(this.allowedParamsChanges_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.allowedParamsChanges_ = null;
                }
                return this.allowedParamsChangesBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface ParamsChangePermissionOrBuilder extends MessageOrBuilder {
        AllowedParamsChange getAllowedParamsChanges(int i);

        int getAllowedParamsChangesCount();

        List<AllowedParamsChange> getAllowedParamsChangesList();

        AllowedParamsChangeOrBuilder getAllowedParamsChangesOrBuilder(int i);

        List<? extends AllowedParamsChangeOrBuilder> getAllowedParamsChangesOrBuilderList();
    }

    public static final class AllowedParamsChange extends GeneratedMessageV3 implements AllowedParamsChangeOrBuilder {
        public static final int KEY_FIELD_NUMBER = 2;
        public static final int MULTI_SUBPARAMS_REQUIREMENTS_FIELD_NUMBER = 4;
        public static final int SINGLE_SUBPARAM_ALLOWED_ATTRS_FIELD_NUMBER = 3;
        public static final int SUBSPACE_FIELD_NUMBER = 1;
        private static final AllowedParamsChange DEFAULT_INSTANCE = new AllowedParamsChange();
        private static final Parser<AllowedParamsChange> PARSER = new AbstractParser<AllowedParamsChange>() {
            @Override
            public AllowedParamsChange parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AllowedParamsChange(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private volatile Object key_;
        private byte memoizedIsInitialized;
        private List<SubparamRequirement> multiSubparamsRequirements_;
        private LazyStringList singleSubparamAllowedAttrs_;
        private volatile Object subspace_;

        private AllowedParamsChange(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private AllowedParamsChange() {
            this.memoizedIsInitialized = -1;
            this.subspace_ = "";
            this.key_ = "";
            this.singleSubparamAllowedAttrs_ = LazyStringArrayList.EMPTY;
            this.multiSubparamsRequirements_ = Collections.emptyList();
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new AllowedParamsChange();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private AllowedParamsChange(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.subspace_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.key_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                String s = input.readStringRequireUtf8();
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.singleSubparamAllowedAttrs_ = new LazyStringArrayList();
                                    mutable_bitField0_ |= 1;
                                }
                                this.singleSubparamAllowedAttrs_.add(s);
                            } else if (tag == 34) {
                                if ((mutable_bitField0_ & 2) == 0) {
                                    this.multiSubparamsRequirements_ = new ArrayList<>();
                                    mutable_bitField0_ |= 2;
                                }
                                this.multiSubparamsRequirements_.add(input.readMessage(SubparamRequirement.parser(), extensionRegistry));
                            } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.singleSubparamAllowedAttrs_ = this.singleSubparamAllowedAttrs_.getUnmodifiableView();
                    }
                    if ((mutable_bitField0_ & 2) != 0) {
                        this.multiSubparamsRequirements_ = Collections.unmodifiableList(this.multiSubparamsRequirements_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 1) != 0) {
                this.singleSubparamAllowedAttrs_ = this.singleSubparamAllowedAttrs_.getUnmodifiableView();
            }
            if ((mutable_bitField0_ & 2) != 0) {
                this.multiSubparamsRequirements_ = Collections.unmodifiableList(this.multiSubparamsRequirements_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Permissions.internal_static_kava_committee_v1beta1_AllowedParamsChange_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Permissions.internal_static_kava_committee_v1beta1_AllowedParamsChange_fieldAccessorTable.ensureFieldAccessorsInitialized(AllowedParamsChange.class, Builder.class);
        }

        @Override
        public String getSubspace() {
            Object ref = this.subspace_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.subspace_ = s;
            return s;
        }

        @Override
        public ByteString getSubspaceBytes() {
            Object ref = this.subspace_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.subspace_ = b;
            return b;
        }

        @Override
        public String getKey() {
            Object ref = this.key_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.key_ = s;
            return s;
        }

        @Override
        public ByteString getKeyBytes() {
            Object ref = this.key_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.key_ = b;
            return b;
        }

        @Override
        public ProtocolStringList getSingleSubparamAllowedAttrsList() {
            return this.singleSubparamAllowedAttrs_;
        }

        @Override
        public int getSingleSubparamAllowedAttrsCount() {
            return this.singleSubparamAllowedAttrs_.size();
        }

        @Override
        public String getSingleSubparamAllowedAttrs(int index) {
            return this.singleSubparamAllowedAttrs_.get(index);
        }

        @Override
        public ByteString getSingleSubparamAllowedAttrsBytes(int index) {
            return this.singleSubparamAllowedAttrs_.getByteString(index);
        }

        @Override
        public List<SubparamRequirement> getMultiSubparamsRequirementsList() {
            return this.multiSubparamsRequirements_;
        }

        @Override
        public List<? extends SubparamRequirementOrBuilder> getMultiSubparamsRequirementsOrBuilderList() {
            return this.multiSubparamsRequirements_;
        }

        @Override
        public int getMultiSubparamsRequirementsCount() {
            return this.multiSubparamsRequirements_.size();
        }

        @Override
        public SubparamRequirement getMultiSubparamsRequirements(int index) {
            return this.multiSubparamsRequirements_.get(index);
        }

        @Override
        public SubparamRequirementOrBuilder getMultiSubparamsRequirementsOrBuilder(int index) {
            return this.multiSubparamsRequirements_.get(index);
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
            if (!getSubspaceBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.subspace_);
            }
            if (!getKeyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.key_);
            }
            for (int i = 0; i < this.singleSubparamAllowedAttrs_.size(); i++) {
                GeneratedMessageV3.writeString(output, 3, this.singleSubparamAllowedAttrs_.getRaw(i));
            }
            for (int i2 = 0; i2 < this.multiSubparamsRequirements_.size(); i2++) {
                output.writeMessage(4, this.multiSubparamsRequirements_.get(i2));
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size3 = getSubspaceBytes().isEmpty() ? 0 : GeneratedMessageV3.computeStringSize(1, this.subspace_);
            if (!getKeyBytes().isEmpty()) {
                size3 += GeneratedMessageV3.computeStringSize(2, this.key_);
            }
            int dataSize = 0;
            for (int i = 0; i < this.singleSubparamAllowedAttrs_.size(); i++) {
                dataSize += computeStringSizeNoTag(this.singleSubparamAllowedAttrs_.getRaw(i));
            }
            int size4 = size3 + dataSize + (1 * getSingleSubparamAllowedAttrsList().size());
            for (int i = 0; i < this.multiSubparamsRequirements_.size(); i++) {
                size4 += CodedOutputStream.computeMessageSize(4, this.multiSubparamsRequirements_.get(i));
            }
            int size6 = size4 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size6;
            return size6;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AllowedParamsChange)) {
                return super.equals(obj);
            }
            AllowedParamsChange other = (AllowedParamsChange) obj;
            if (getSubspace().equals(other.getSubspace()) && getKey().equals(other.getKey()) && getSingleSubparamAllowedAttrsList().equals(other.getSingleSubparamAllowedAttrsList()) && getMultiSubparamsRequirementsList().equals(other.getMultiSubparamsRequirementsList()) && this.unknownFields.equals(other.unknownFields)) {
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
            int hash = (((779 + getDescriptor().hashCode()) * 37) + 1) * 53;
            int hash2 = ((getSubspace().hashCode() + hash) * 37) + 2;
            int hash3 = (hash2 * 53) + getKey().hashCode();
            if (getSingleSubparamAllowedAttrsCount() > 0) {
                hash3 = (((hash3 * 37) + 3) * 53) + getSingleSubparamAllowedAttrsList().hashCode();
            }
            if (getMultiSubparamsRequirementsCount() > 0) {
                hash3 = (((hash3 * 37) + 4) * 53) + getMultiSubparamsRequirementsList().hashCode();
            }
            int hash4 = (hash3 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash4;
            return hash4;
        }

        public static AllowedParamsChange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AllowedParamsChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AllowedParamsChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AllowedParamsChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AllowedParamsChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AllowedParamsChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AllowedParamsChange parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AllowedParamsChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AllowedParamsChange parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AllowedParamsChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AllowedParamsChange parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AllowedParamsChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AllowedParamsChange prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static AllowedParamsChange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AllowedParamsChange> parser() {
            return PARSER;
        }

        @Override
        public Parser<AllowedParamsChange> getParserForType() {
            return PARSER;
        }

        @Override
        public AllowedParamsChange getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AllowedParamsChangeOrBuilder {
            private int bitField0_;
            private Object key_ = "";
            private RepeatedFieldBuilderV3<SubparamRequirement, SubparamRequirement.Builder, SubparamRequirementOrBuilder> multiSubparamsRequirementsBuilder_;
            private List<SubparamRequirement> multiSubparamsRequirements_ = Collections.emptyList();
            private LazyStringList singleSubparamAllowedAttrs_ = LazyStringArrayList.EMPTY;
            private Object subspace_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return Permissions.internal_static_kava_committee_v1beta1_AllowedParamsChange_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Permissions.internal_static_kava_committee_v1beta1_AllowedParamsChange_fieldAccessorTable.ensureFieldAccessorsInitialized(AllowedParamsChange.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getMultiSubparamsRequirementsFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.subspace_ = "";
                this.key_ = "";
                this.singleSubparamAllowedAttrs_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                if (this.multiSubparamsRequirementsBuilder_ == null) {
                    this.multiSubparamsRequirements_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.multiSubparamsRequirementsBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Permissions.internal_static_kava_committee_v1beta1_AllowedParamsChange_descriptor;
            }

            @Override
            public AllowedParamsChange getDefaultInstanceForType() {
                return AllowedParamsChange.getDefaultInstance();
            }

            @Override
            public AllowedParamsChange build() {
                AllowedParamsChange result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public AllowedParamsChange buildPartial() {
                AllowedParamsChange result = new AllowedParamsChange(this);
                result.subspace_ = this.subspace_;
                result.key_ = this.key_;
                if ((this.bitField0_ & 1) != 0) {
                    this.singleSubparamAllowedAttrs_ = this.singleSubparamAllowedAttrs_.getUnmodifiableView();
                    this.bitField0_ &= -2;
                }
                result.singleSubparamAllowedAttrs_ = this.singleSubparamAllowedAttrs_;
                if (this.multiSubparamsRequirementsBuilder_ == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        this.multiSubparamsRequirements_ = Collections.unmodifiableList(this.multiSubparamsRequirements_);
                        this.bitField0_ &= -3;
                    }
                    result.multiSubparamsRequirements_ = this.multiSubparamsRequirements_;
                } else {
                    result.multiSubparamsRequirements_ = this.multiSubparamsRequirementsBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof AllowedParamsChange) {
                    return mergeFrom((AllowedParamsChange) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(AllowedParamsChange other) {
                if (other == AllowedParamsChange.getDefaultInstance()) {
                    return this;
                }
                if (!other.getSubspace().isEmpty()) {
                    this.subspace_ = other.subspace_;
                    onChanged();
                }
                if (!other.getKey().isEmpty()) {
                    this.key_ = other.key_;
                    onChanged();
                }
                if (!other.singleSubparamAllowedAttrs_.isEmpty()) {
                    if (this.singleSubparamAllowedAttrs_.isEmpty()) {
                        this.singleSubparamAllowedAttrs_ = other.singleSubparamAllowedAttrs_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureSingleSubparamAllowedAttrsIsMutable();
                        this.singleSubparamAllowedAttrs_.addAll(other.singleSubparamAllowedAttrs_);
                    }
                    onChanged();
                }
                if (this.multiSubparamsRequirementsBuilder_ == null) {
                    if (!other.multiSubparamsRequirements_.isEmpty()) {
                        if (this.multiSubparamsRequirements_.isEmpty()) {
                            this.multiSubparamsRequirements_ = other.multiSubparamsRequirements_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureMultiSubparamsRequirementsIsMutable();
                            this.multiSubparamsRequirements_.addAll(other.multiSubparamsRequirements_);
                        }
                        onChanged();
                    }
                } else if (!other.multiSubparamsRequirements_.isEmpty()) {
                    if (this.multiSubparamsRequirementsBuilder_.isEmpty()) {
                        this.multiSubparamsRequirementsBuilder_.dispose();
                        this.multiSubparamsRequirementsBuilder_ = null;
                        this.multiSubparamsRequirements_ = other.multiSubparamsRequirements_;
                        this.bitField0_ &= -3;
                        this.multiSubparamsRequirementsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getMultiSubparamsRequirementsFieldBuilder() : null;
                    } else {
                        this.multiSubparamsRequirementsBuilder_.addAllMessages(other.multiSubparamsRequirements_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AllowedParamsChange parsedMessage = null;
                AllowedParamsChange parsedMessage2;
                try {
                    try {
                        parsedMessage2 = AllowedParamsChange.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (AllowedParamsChange) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            @Override
            public String getSubspace() {
                Object ref = this.subspace_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.subspace_ = s;
                return s;
            }

            @Override
            public ByteString getSubspaceBytes() {
                Object ref = this.subspace_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.subspace_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setSubspace(String value) {
                Objects.requireNonNull(value);
                this.subspace_ = value;
                onChanged();
                return this;
            }

            public Builder clearSubspace() {
                this.subspace_ = AllowedParamsChange.getDefaultInstance().getSubspace();
                onChanged();
                return this;
            }

            public Builder setSubspaceBytes(ByteString value) {
                Objects.requireNonNull(value);
                AllowedParamsChange.checkByteStringIsUtf8(value);
                this.subspace_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getKey() {
                Object ref = this.key_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.key_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getKeyBytes() {
                Object ref = this.key_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.key_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setKey(String value) {
                Objects.requireNonNull(value);
                this.key_ = value;
                onChanged();
                return this;
            }

            public Builder clearKey() {
                this.key_ = AllowedParamsChange.getDefaultInstance().getKey();
                onChanged();
                return this;
            }

            public Builder setKeyBytes(ByteString value) {
                Objects.requireNonNull(value);
                AllowedParamsChange.checkByteStringIsUtf8(value);
                this.key_ = value;
                onChanged();
                return this;
            }

            private void ensureSingleSubparamAllowedAttrsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.singleSubparamAllowedAttrs_ = new LazyStringArrayList(this.singleSubparamAllowedAttrs_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public ProtocolStringList getSingleSubparamAllowedAttrsList() {
                return this.singleSubparamAllowedAttrs_.getUnmodifiableView();
            }

            @Override
            public int getSingleSubparamAllowedAttrsCount() {
                return this.singleSubparamAllowedAttrs_.size();
            }

            @Override
            public String getSingleSubparamAllowedAttrs(int index) {
                return this.singleSubparamAllowedAttrs_.get(index);
            }

            @Override
            public ByteString getSingleSubparamAllowedAttrsBytes(int index) {
                return this.singleSubparamAllowedAttrs_.getByteString(index);
            }

            public Builder setSingleSubparamAllowedAttrs(int index, String value) {
                Objects.requireNonNull(value);
                ensureSingleSubparamAllowedAttrsIsMutable();
                this.singleSubparamAllowedAttrs_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addSingleSubparamAllowedAttrs(String value) {
                Objects.requireNonNull(value);
                ensureSingleSubparamAllowedAttrsIsMutable();
                this.singleSubparamAllowedAttrs_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllSingleSubparamAllowedAttrs(Iterable<String> values) {
                ensureSingleSubparamAllowedAttrsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.singleSubparamAllowedAttrs_);
                onChanged();
                return this;
            }

            public Builder clearSingleSubparamAllowedAttrs() {
                this.singleSubparamAllowedAttrs_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            public Builder addSingleSubparamAllowedAttrsBytes(ByteString value) {
                Objects.requireNonNull(value);
                AllowedParamsChange.checkByteStringIsUtf8(value);
                ensureSingleSubparamAllowedAttrsIsMutable();
                this.singleSubparamAllowedAttrs_.add(value);
                onChanged();
                return this;
            }

            private void ensureMultiSubparamsRequirementsIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.multiSubparamsRequirements_ = new ArrayList<>(this.multiSubparamsRequirements_);
                    this.bitField0_ |= 2;
                }
            }

            @Override
            public List<SubparamRequirement> getMultiSubparamsRequirementsList() {
                RepeatedFieldBuilderV3<SubparamRequirement, SubparamRequirement.Builder, SubparamRequirementOrBuilder> repeatedFieldBuilderV3 = this.multiSubparamsRequirementsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.multiSubparamsRequirements_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getMultiSubparamsRequirementsCount() {
                RepeatedFieldBuilderV3<SubparamRequirement, SubparamRequirement.Builder, SubparamRequirementOrBuilder> repeatedFieldBuilderV3 = this.multiSubparamsRequirementsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.multiSubparamsRequirements_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public SubparamRequirement getMultiSubparamsRequirements(int index) {
                RepeatedFieldBuilderV3<SubparamRequirement, SubparamRequirement.Builder, SubparamRequirementOrBuilder> repeatedFieldBuilderV3 = this.multiSubparamsRequirementsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.multiSubparamsRequirements_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setMultiSubparamsRequirements(int index, SubparamRequirement value) {
                RepeatedFieldBuilderV3<SubparamRequirement, SubparamRequirement.Builder, SubparamRequirementOrBuilder> repeatedFieldBuilderV3 = this.multiSubparamsRequirementsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureMultiSubparamsRequirementsIsMutable();
                    this.multiSubparamsRequirements_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setMultiSubparamsRequirements(int index, SubparamRequirement.Builder builderForValue) {
                RepeatedFieldBuilderV3<SubparamRequirement, SubparamRequirement.Builder, SubparamRequirementOrBuilder> repeatedFieldBuilderV3 = this.multiSubparamsRequirementsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureMultiSubparamsRequirementsIsMutable();
                    this.multiSubparamsRequirements_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addMultiSubparamsRequirements(SubparamRequirement value) {
                RepeatedFieldBuilderV3<SubparamRequirement, SubparamRequirement.Builder, SubparamRequirementOrBuilder> repeatedFieldBuilderV3 = this.multiSubparamsRequirementsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureMultiSubparamsRequirementsIsMutable();
                    this.multiSubparamsRequirements_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addMultiSubparamsRequirements(int index, SubparamRequirement value) {
                RepeatedFieldBuilderV3<SubparamRequirement, SubparamRequirement.Builder, SubparamRequirementOrBuilder> repeatedFieldBuilderV3 = this.multiSubparamsRequirementsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureMultiSubparamsRequirementsIsMutable();
                    this.multiSubparamsRequirements_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addMultiSubparamsRequirements(SubparamRequirement.Builder builderForValue) {
                RepeatedFieldBuilderV3<SubparamRequirement, SubparamRequirement.Builder, SubparamRequirementOrBuilder> repeatedFieldBuilderV3 = this.multiSubparamsRequirementsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureMultiSubparamsRequirementsIsMutable();
                    this.multiSubparamsRequirements_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addMultiSubparamsRequirements(int index, SubparamRequirement.Builder builderForValue) {
                RepeatedFieldBuilderV3<SubparamRequirement, SubparamRequirement.Builder, SubparamRequirementOrBuilder> repeatedFieldBuilderV3 = this.multiSubparamsRequirementsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureMultiSubparamsRequirementsIsMutable();
                    this.multiSubparamsRequirements_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllMultiSubparamsRequirements(Iterable<? extends SubparamRequirement> values) {
                RepeatedFieldBuilderV3<SubparamRequirement, SubparamRequirement.Builder, SubparamRequirementOrBuilder> repeatedFieldBuilderV3 = this.multiSubparamsRequirementsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureMultiSubparamsRequirementsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.multiSubparamsRequirements_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearMultiSubparamsRequirements() {
                RepeatedFieldBuilderV3<SubparamRequirement, SubparamRequirement.Builder, SubparamRequirementOrBuilder> repeatedFieldBuilderV3 = this.multiSubparamsRequirementsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.multiSubparamsRequirements_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeMultiSubparamsRequirements(int index) {
                RepeatedFieldBuilderV3<SubparamRequirement, SubparamRequirement.Builder, SubparamRequirementOrBuilder> repeatedFieldBuilderV3 = this.multiSubparamsRequirementsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureMultiSubparamsRequirementsIsMutable();
                    this.multiSubparamsRequirements_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public SubparamRequirement.Builder getMultiSubparamsRequirementsBuilder(int index) {
                return getMultiSubparamsRequirementsFieldBuilder().getBuilder(index);
            }

            @Override
            public SubparamRequirementOrBuilder getMultiSubparamsRequirementsOrBuilder(int index) {
                RepeatedFieldBuilderV3<SubparamRequirement, SubparamRequirement.Builder, SubparamRequirementOrBuilder> repeatedFieldBuilderV3 = this.multiSubparamsRequirementsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.multiSubparamsRequirements_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends SubparamRequirementOrBuilder> getMultiSubparamsRequirementsOrBuilderList() {
                RepeatedFieldBuilderV3<SubparamRequirement, SubparamRequirement.Builder, SubparamRequirementOrBuilder> repeatedFieldBuilderV3 = this.multiSubparamsRequirementsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.multiSubparamsRequirements_);
            }

            public SubparamRequirement.Builder addMultiSubparamsRequirementsBuilder() {
                return getMultiSubparamsRequirementsFieldBuilder().addBuilder(SubparamRequirement.getDefaultInstance());
            }

            public SubparamRequirement.Builder addMultiSubparamsRequirementsBuilder(int index) {
                return getMultiSubparamsRequirementsFieldBuilder().addBuilder(index, SubparamRequirement.getDefaultInstance());
            }

            public List<SubparamRequirement.Builder> getMultiSubparamsRequirementsBuilderList() {
                return getMultiSubparamsRequirementsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<SubparamRequirement, SubparamRequirement.Builder, SubparamRequirementOrBuilder> getMultiSubparamsRequirementsFieldBuilder() {
                if (this.multiSubparamsRequirementsBuilder_ == null) {
                    this.multiSubparamsRequirementsBuilder_ = new RepeatedFieldBuilderV3<>(this.multiSubparamsRequirements_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                    this.multiSubparamsRequirements_ = null;
                }
                return this.multiSubparamsRequirementsBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface AllowedParamsChangeOrBuilder extends MessageOrBuilder {
        String getKey();

        ByteString getKeyBytes();

        SubparamRequirement getMultiSubparamsRequirements(int i);

        int getMultiSubparamsRequirementsCount();

        List<SubparamRequirement> getMultiSubparamsRequirementsList();

        SubparamRequirementOrBuilder getMultiSubparamsRequirementsOrBuilder(int i);

        List<? extends SubparamRequirementOrBuilder> getMultiSubparamsRequirementsOrBuilderList();

        String getSingleSubparamAllowedAttrs(int i);

        ByteString getSingleSubparamAllowedAttrsBytes(int i);

        int getSingleSubparamAllowedAttrsCount();

        List<String> getSingleSubparamAllowedAttrsList();

        String getSubspace();

        ByteString getSubspaceBytes();
    }

    public static final class SubparamRequirement extends GeneratedMessageV3 implements SubparamRequirementOrBuilder {
        public static final int ALLOWED_SUBPARAM_ATTR_CHANGES_FIELD_NUMBER = 3;
        public static final int KEY_FIELD_NUMBER = 1;
        public static final int VAL_FIELD_NUMBER = 2;
        private static final SubparamRequirement DEFAULT_INSTANCE = new SubparamRequirement();
        private static final Parser<SubparamRequirement> PARSER = new AbstractParser<SubparamRequirement>() {
            @Override
            public SubparamRequirement parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SubparamRequirement(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private LazyStringList allowedSubparamAttrChanges_;
        private volatile Object key_;
        private byte memoizedIsInitialized;
        private volatile Object val_;

        private SubparamRequirement(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private SubparamRequirement() {
            this.memoizedIsInitialized = -1;
            this.key_ = "";
            this.val_ = "";
            this.allowedSubparamAttrChanges_ = LazyStringArrayList.EMPTY;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new SubparamRequirement();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SubparamRequirement(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.key_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.val_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                String s = input.readStringRequireUtf8();
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.allowedSubparamAttrChanges_ = new LazyStringArrayList();
                                    mutable_bitField0_ |= 1;
                                }
                                this.allowedSubparamAttrChanges_.add(s);
                            } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.allowedSubparamAttrChanges_ = this.allowedSubparamAttrChanges_.getUnmodifiableView();
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 1) != 0) {
                this.allowedSubparamAttrChanges_ = this.allowedSubparamAttrChanges_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Permissions.internal_static_kava_committee_v1beta1_SubparamRequirement_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Permissions.internal_static_kava_committee_v1beta1_SubparamRequirement_fieldAccessorTable.ensureFieldAccessorsInitialized(SubparamRequirement.class, Builder.class);
        }

        @Override
        public String getKey() {
            Object ref = this.key_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.key_ = s;
            return s;
        }

        @Override
        public ByteString getKeyBytes() {
            Object ref = this.key_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.key_ = b;
            return b;
        }

        @Override
        public String getVal() {
            Object ref = this.val_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.val_ = s;
            return s;
        }

        @Override
        public ByteString getValBytes() {
            Object ref = this.val_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.val_ = b;
            return b;
        }

        @Override
        public ProtocolStringList getAllowedSubparamAttrChangesList() {
            return this.allowedSubparamAttrChanges_;
        }

        @Override
        public int getAllowedSubparamAttrChangesCount() {
            return this.allowedSubparamAttrChanges_.size();
        }

        @Override
        public String getAllowedSubparamAttrChanges(int index) {
            return this.allowedSubparamAttrChanges_.get(index);
        }

        @Override
        public ByteString getAllowedSubparamAttrChangesBytes(int index) {
            return this.allowedSubparamAttrChanges_.getByteString(index);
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
            if (!getKeyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.key_);
            }
            if (!getValBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.val_);
            }
            for (int i = 0; i < this.allowedSubparamAttrChanges_.size(); i++) {
                GeneratedMessageV3.writeString(output, 3, this.allowedSubparamAttrChanges_.getRaw(i));
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size3 = getKeyBytes().isEmpty() ? 0 : GeneratedMessageV3.computeStringSize(1, this.key_);
            if (!getValBytes().isEmpty()) {
                size3 += GeneratedMessageV3.computeStringSize(2, this.val_);
            }
            int dataSize = 0;
            for (int i = 0; i < this.allowedSubparamAttrChanges_.size(); i++) {
                dataSize += computeStringSizeNoTag(this.allowedSubparamAttrChanges_.getRaw(i));
            }
            int size4 = size3 + dataSize + (1 * getAllowedSubparamAttrChangesList().size()) + this.unknownFields.getSerializedSize();
            this.memoizedSize = size4;
            return size4;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SubparamRequirement)) {
                return super.equals(obj);
            }
            SubparamRequirement other = (SubparamRequirement) obj;
            if (getKey().equals(other.getKey()) && getVal().equals(other.getVal()) && getAllowedSubparamAttrChangesList().equals(other.getAllowedSubparamAttrChangesList()) && this.unknownFields.equals(other.unknownFields)) {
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
            int hash = (((779 + getDescriptor().hashCode()) * 37) + 1) * 53;
            int hash2 = ((getKey().hashCode() + hash) * 37) + 2;
            int hash3 = (hash2 * 53) + getVal().hashCode();
            if (getAllowedSubparamAttrChangesCount() > 0) {
                hash3 = (((hash3 * 37) + 3) * 53) + getAllowedSubparamAttrChangesList().hashCode();
            }
            int hash4 = (hash3 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash4;
            return hash4;
        }

        public static SubparamRequirement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SubparamRequirement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SubparamRequirement parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SubparamRequirement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SubparamRequirement parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SubparamRequirement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SubparamRequirement parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SubparamRequirement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SubparamRequirement parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SubparamRequirement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SubparamRequirement parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SubparamRequirement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SubparamRequirement prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static SubparamRequirement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SubparamRequirement> parser() {
            return PARSER;
        }

        @Override
        public Parser<SubparamRequirement> getParserForType() {
            return PARSER;
        }

        @Override
        public SubparamRequirement getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SubparamRequirementOrBuilder {
            private LazyStringList allowedSubparamAttrChanges_ = LazyStringArrayList.EMPTY;
            private int bitField0_;
            private Object key_ = "";
            private Object val_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return Permissions.internal_static_kava_committee_v1beta1_SubparamRequirement_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Permissions.internal_static_kava_committee_v1beta1_SubparamRequirement_fieldAccessorTable.ensureFieldAccessorsInitialized(SubparamRequirement.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUse = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.key_ = "";
                this.val_ = "";
                this.allowedSubparamAttrChanges_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Permissions.internal_static_kava_committee_v1beta1_SubparamRequirement_descriptor;
            }

            @Override
            public SubparamRequirement getDefaultInstanceForType() {
                return SubparamRequirement.getDefaultInstance();
            }

            @Override
            public SubparamRequirement build() {
                SubparamRequirement result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public SubparamRequirement buildPartial() {
                SubparamRequirement result = new SubparamRequirement(this);
                result.key_ = this.key_;
                result.val_ = this.val_;
                if ((this.bitField0_ & 1) != 0) {
                    this.allowedSubparamAttrChanges_ = this.allowedSubparamAttrChanges_.getUnmodifiableView();
                    this.bitField0_ &= -2;
                }
                result.allowedSubparamAttrChanges_ = this.allowedSubparamAttrChanges_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof SubparamRequirement) {
                    return mergeFrom((SubparamRequirement) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(SubparamRequirement other) {
                if (other == SubparamRequirement.getDefaultInstance()) {
                    return this;
                }
                if (!other.getKey().isEmpty()) {
                    this.key_ = other.key_;
                    onChanged();
                }
                if (!other.getVal().isEmpty()) {
                    this.val_ = other.val_;
                    onChanged();
                }
                if (!other.allowedSubparamAttrChanges_.isEmpty()) {
                    if (this.allowedSubparamAttrChanges_.isEmpty()) {
                        this.allowedSubparamAttrChanges_ = other.allowedSubparamAttrChanges_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureAllowedSubparamAttrChangesIsMutable();
                        this.allowedSubparamAttrChanges_.addAll(other.allowedSubparamAttrChanges_);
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

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SubparamRequirement parsedMessage = null;
                SubparamRequirement parsedMessage2;
                try {
                    try {
                        parsedMessage2 = SubparamRequirement.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (SubparamRequirement) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            @Override
            public String getKey() {
                Object ref = this.key_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.key_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getKeyBytes() {
                Object ref = this.key_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.key_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setKey(String value) {
                Objects.requireNonNull(value);
                this.key_ = value;
                onChanged();
                return this;
            }

            public Builder clearKey() {
                this.key_ = SubparamRequirement.getDefaultInstance().getKey();
                onChanged();
                return this;
            }

            public Builder setKeyBytes(ByteString value) {
                Objects.requireNonNull(value);
                SubparamRequirement.checkByteStringIsUtf8(value);
                this.key_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getVal() {
                Object ref = this.val_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.val_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getValBytes() {
                Object ref = this.val_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.val_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setVal(String value) {
                Objects.requireNonNull(value);
                this.val_ = value;
                onChanged();
                return this;
            }

            public Builder clearVal() {
                this.val_ = SubparamRequirement.getDefaultInstance().getVal();
                onChanged();
                return this;
            }

            public Builder setValBytes(ByteString value) {
                Objects.requireNonNull(value);
                SubparamRequirement.checkByteStringIsUtf8(value);
                this.val_ = value;
                onChanged();
                return this;
            }

            private void ensureAllowedSubparamAttrChangesIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.allowedSubparamAttrChanges_ = new LazyStringArrayList(this.allowedSubparamAttrChanges_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public ProtocolStringList getAllowedSubparamAttrChangesList() {
                return this.allowedSubparamAttrChanges_.getUnmodifiableView();
            }

            @Override
            public int getAllowedSubparamAttrChangesCount() {
                return this.allowedSubparamAttrChanges_.size();
            }

            @Override
            public String getAllowedSubparamAttrChanges(int index) {
                return this.allowedSubparamAttrChanges_.get(index);
            }

            @Override
            public ByteString getAllowedSubparamAttrChangesBytes(int index) {
                return this.allowedSubparamAttrChanges_.getByteString(index);
            }

            public Builder setAllowedSubparamAttrChanges(int index, String value) {
                Objects.requireNonNull(value);
                ensureAllowedSubparamAttrChangesIsMutable();
                this.allowedSubparamAttrChanges_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addAllowedSubparamAttrChanges(String value) {
                Objects.requireNonNull(value);
                ensureAllowedSubparamAttrChangesIsMutable();
                this.allowedSubparamAttrChanges_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllAllowedSubparamAttrChanges(Iterable<String> values) {
                ensureAllowedSubparamAttrChangesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.allowedSubparamAttrChanges_);
                onChanged();
                return this;
            }

            public Builder clearAllowedSubparamAttrChanges() {
                this.allowedSubparamAttrChanges_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            public Builder addAllowedSubparamAttrChangesBytes(ByteString value) {
                Objects.requireNonNull(value);
                SubparamRequirement.checkByteStringIsUtf8(value);
                ensureAllowedSubparamAttrChangesIsMutable();
                this.allowedSubparamAttrChanges_.add(value);
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface SubparamRequirementOrBuilder extends MessageOrBuilder {
        String getAllowedSubparamAttrChanges(int i);

        ByteString getAllowedSubparamAttrChangesBytes(int i);

        int getAllowedSubparamAttrChangesCount();

        List<String> getAllowedSubparamAttrChangesList();

        String getKey();

        ByteString getKeyBytes();

        String getVal();

        ByteString getValBytes();
    }
}
