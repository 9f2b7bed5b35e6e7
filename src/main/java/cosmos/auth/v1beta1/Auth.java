package cosmos.auth.v1beta1;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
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
import java.util.List;

public final class Auth {
  private Auth() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public interface BaseAccountOrBuilder extends MessageOrBuilder {
    String getAddress();

    ByteString getAddressBytes();

    boolean hasPubKey();

    Any getPubKey();

    AnyOrBuilder getPubKeyOrBuilder();

    long getAccountNumber();

    long getSequence();
  }

  public static final class BaseAccount extends GeneratedMessageV3 implements BaseAccountOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 1;

    public static final int PUB_KEY_FIELD_NUMBER = 2;

    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 3;

    public static final int SEQUENCE_FIELD_NUMBER = 4;

    private static final long serialVersionUID = 0L;

    private byte memoizedIsInitialized;

    private volatile Object address_;

    private Any pubKey_;

    private long accountNumber_;

    private long sequence_;

    private BaseAccount(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = ((byte) -1);
    }

    private BaseAccount() {
      this.memoizedIsInitialized = ((byte) -1);
      this.address_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new BaseAccount();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private BaseAccount(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            case 10: {
              String s = input.readStringRequireUtf8();
              this.address_ = s;
              break;
            }
            case 18: {
              Any.Builder subBuilder = null;
              if (this.pubKey_ != null) {
                subBuilder = this.pubKey_.toBuilder();
              }
              this.pubKey_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.pubKey_);
                this.pubKey_ = subBuilder.buildPartial();
              }
              break;
            }
            case 24: {
              this.accountNumber_ = input.readUInt64();
              break;
            }
            case 32: {
              this.sequence_ = input.readUInt64();
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Auth.internal_static_cosmos_auth_v1beta1_BaseAccount_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Auth.internal_static_cosmos_auth_v1beta1_BaseAccount_fieldAccessorTable.ensureFieldAccessorsInitialized(
              BaseAccount.class, Builder.class);
    }

    public String getAddress() {
      Object ref = this.address_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        this.address_ = s;
        return s;
      }
    }

    public ByteString getAddressBytes() {
      Object ref = this.address_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.address_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasPubKey() {
      return (this.pubKey_ != null);
    }

    public Any getPubKey() {
      return (this.pubKey_ == null) ? Any.getDefaultInstance() : this.pubKey_;
    }

    public AnyOrBuilder getPubKeyOrBuilder() {
      return getPubKey();
    }

    public long getAccountNumber() {
      return this.accountNumber_;
    }

    public long getSequence() {
      return this.sequence_;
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
      if (!getAddressBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, this.address_);
      }
      if (this.pubKey_ != null) {
        output.writeMessage(2, getPubKey());
      }
      if (this.accountNumber_ != 0L) {
        output.writeUInt64(3, this.accountNumber_);
      }
      if (this.sequence_ != 0L) {
        output.writeUInt64(4, this.sequence_);
      }
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (!getAddressBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, this.address_);
      }
      if (this.pubKey_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getPubKey());
      }
      if (this.accountNumber_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(3, this.accountNumber_);
      }
      if (this.sequence_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(4, this.sequence_);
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
      if (!(obj instanceof BaseAccount)) {
        return super.equals(obj);
      }
      BaseAccount other = (BaseAccount) obj;
      if (!getAddress().equals(other.getAddress())) return false;
      if (hasPubKey() != other.hasPubKey()) return false;
      if (hasPubKey() &&
          !getPubKey().equals(other.getPubKey())) return false;
      if (getAccountNumber() != other
              .getAccountNumber()) return false;
      if (getSequence() != other
              .getSequence()) return false;
      if (!this.unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      int hash = 41;
      hash = hash * 19 + getDescriptor().hashCode();
      hash = hash * 37 + 1;
      hash = hash * 53 + getAddress().hashCode();
      if (hasPubKey()) {
        hash = hash * 37 + 2;
        hash = hash * 53 + getPubKey().hashCode();
      }
      hash = hash * 37 + 3;
      hash = hash * 53 + Internal.hashLong(
              getAccountNumber());
      hash = hash * 37 + 4;
      hash = hash * 53 + Internal.hashLong(
              getSequence());
      hash = hash * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static BaseAccount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (BaseAccount) PARSER.parseFrom(data);
    }

    public static BaseAccount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BaseAccount) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BaseAccount parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (BaseAccount) PARSER.parseFrom(data);
    }

    public static BaseAccount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BaseAccount) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BaseAccount parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (BaseAccount) PARSER.parseFrom(data);
    }

    public static BaseAccount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BaseAccount) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BaseAccount parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BaseAccount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BaseAccount parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BaseAccount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BaseAccount parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BaseAccount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BaseAccount prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static BaseAccount getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<BaseAccount> parser() {
      return PARSER;
    }

    public Parser<BaseAccount> getParserForType() {
      return PARSER;
    }

    public BaseAccount getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    private static final BaseAccount DEFAULT_INSTANCE = new BaseAccount();

    private static final Parser<BaseAccount> PARSER = new AbstractParser<BaseAccount>() {
      public Auth.BaseAccount parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new BaseAccount(input, extensionRegistry);
      }
    };

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BaseAccountOrBuilder {
      private Object address_;

      private Any pubKey_;

      private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> pubKeyBuilder_;

      private long accountNumber_;

      private long sequence_;

      public static final Descriptors.Descriptor getDescriptor() {
        return Auth.internal_static_cosmos_auth_v1beta1_BaseAccount_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Auth.internal_static_cosmos_auth_v1beta1_BaseAccount_fieldAccessorTable.ensureFieldAccessorsInitialized(
                Auth.BaseAccount.class, Builder.class);
      }

      private Builder() {
        this.address_ = "";
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.address_ = "";
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (Auth.BaseAccount.alwaysUseFieldBuilders);
      }

      public Builder clear() {
        super.clear();
        this.address_ = "";
        if (this.pubKeyBuilder_ == null) {
          this.pubKey_ = null;
        } else {
          this.pubKey_ = null;
          this.pubKeyBuilder_ = null;
        }
        this.accountNumber_ = 0L;
        this.sequence_ = 0L;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return Auth.internal_static_cosmos_auth_v1beta1_BaseAccount_descriptor;
      }

      public BaseAccount getDefaultInstanceForType() {
        return Auth.BaseAccount.getDefaultInstance();
      }

      public BaseAccount build() {
        BaseAccount result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public BaseAccount buildPartial() {
        BaseAccount result = new BaseAccount(this);
        result.address_ = this.address_;
        if (this.pubKeyBuilder_ == null) {
          result.pubKey_ = this.pubKey_;
        } else {
          result.pubKey_ = this.pubKeyBuilder_.build();
        }
        result.accountNumber_ = this.accountNumber_;
        result.sequence_ = this.sequence_;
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
        if (other instanceof BaseAccount)
          return mergeFrom((BaseAccount) other);
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(BaseAccount other) {
        if (other == Auth.BaseAccount.getDefaultInstance())
          return this;
        if (!other.getAddress().isEmpty()) {
          this.address_ = other.address_;
          onChanged();
        }
        if (other.hasPubKey())
          mergePubKey(other.getPubKey());
        if (other.getAccountNumber() != 0L)
          setAccountNumber(other.getAccountNumber());
        if (other.getSequence() != 0L)
          setSequence(other.getSequence());
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        BaseAccount parsedMessage = null;
        try {
          parsedMessage = (BaseAccount) Auth.BaseAccount.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (BaseAccount) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage);
        }
        return this;
      }

      public String getAddress() {
        Object ref = this.address_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.address_ = s;
          return s;
        }
        return (String) ref;
      }

      public ByteString getAddressBytes() {
        Object ref = this.address_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.address_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder setAddress(String value) {
        if (value == null)
          throw new NullPointerException();
        this.address_ = value;
        onChanged();
        return this;
      }

      public Builder clearAddress() {
        this.address_ = Auth.BaseAccount.getDefaultInstance().getAddress();
        onChanged();
        return this;
      }

      public Builder setAddressBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException();
        Auth.BaseAccount.checkByteStringIsUtf8(value);
        this.address_ = value;
        onChanged();
        return this;
      }

      public boolean hasPubKey() {
        return (this.pubKeyBuilder_ != null || this.pubKey_ != null);
      }

      public Any getPubKey() {
        if (this.pubKeyBuilder_ == null)
          return (this.pubKey_ == null) ? Any.getDefaultInstance() : this.pubKey_;
        return this.pubKeyBuilder_.getMessage();
      }

      public Builder setPubKey(Any value) {
        if (this.pubKeyBuilder_ == null) {
          if (value == null)
            throw new NullPointerException();
          this.pubKey_ = value;
          onChanged();
        } else {
          this.pubKeyBuilder_.setMessage(value);
        }
        return this;
      }

      public Builder setPubKey(Any.Builder builderForValue) {
        if (this.pubKeyBuilder_ == null) {
          this.pubKey_ = builderForValue.build();
          onChanged();
        } else {
          this.pubKeyBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      public Builder mergePubKey(Any value) {
        if (this.pubKeyBuilder_ == null) {
          if (this.pubKey_ != null) {
            this.pubKey_ = Any.newBuilder(this.pubKey_).mergeFrom(value).buildPartial();
          } else {
            this.pubKey_ = value;
          }
          onChanged();
        } else {
          this.pubKeyBuilder_.mergeFrom(value);
        }
        return this;
      }

      public Builder clearPubKey() {
        if (this.pubKeyBuilder_ == null) {
          this.pubKey_ = null;
          onChanged();
        } else {
          this.pubKey_ = null;
          this.pubKeyBuilder_ = null;
        }
        return this;
      }

      public Any.Builder getPubKeyBuilder() {
        onChanged();
        return (Any.Builder) getPubKeyFieldBuilder().getBuilder();
      }

      public AnyOrBuilder getPubKeyOrBuilder() {
        if (this.pubKeyBuilder_ != null)
          return (AnyOrBuilder) this.pubKeyBuilder_.getMessageOrBuilder();
        return (this.pubKey_ == null) ? Any.getDefaultInstance() : this.pubKey_;
      }

      private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getPubKeyFieldBuilder() {
        if (this.pubKeyBuilder_ == null) {
          this.pubKeyBuilder_ = new SingleFieldBuilderV3<>(getPubKey(), getParentForChildren(), isClean());
          this.pubKey_ = null;
        }
        return this.pubKeyBuilder_;
      }

      public long getAccountNumber() {
        return this.accountNumber_;
      }

      public Builder setAccountNumber(long value) {
        this.accountNumber_ = value;
        onChanged();
        return this;
      }

      public Builder clearAccountNumber() {
        this.accountNumber_ = 0L;
        onChanged();
        return this;
      }

      public long getSequence() {
        return this.sequence_;
      }

      public Builder setSequence(long value) {
        this.sequence_ = value;
        onChanged();
        return this;
      }

      public Builder clearSequence() {
        this.sequence_ = 0L;
        onChanged();
        return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder) super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }
    }
  }

  public interface ModuleAccountOrBuilder extends MessageOrBuilder {
    boolean hasBaseAccount();

    BaseAccount getBaseAccount();

    BaseAccountOrBuilder getBaseAccountOrBuilder();

    String getName();

    ByteString getNameBytes();

    List<String> getPermissionsList();

    int getPermissionsCount();

    String getPermissions(int index);

    ByteString getPermissionsBytes(int index);
  }

  public static final class ModuleAccount extends GeneratedMessageV3 implements ModuleAccountOrBuilder {
    public static final int BASE_ACCOUNT_FIELD_NUMBER = 1;

    public static final int NAME_FIELD_NUMBER = 2;

    public static final int PERMISSIONS_FIELD_NUMBER = 3;

    private static final long serialVersionUID = 0L;

    private byte memoizedIsInitialized;

    private BaseAccount baseAccount_;

    private volatile Object name_;

    private LazyStringList permissions_;

    private ModuleAccount(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = ((byte) -1);
    }

    private ModuleAccount() {
      this.memoizedIsInitialized = ((byte) -1);
      this.name_ = "";
      this.permissions_ = LazyStringArrayList.EMPTY;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ModuleAccount();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private ModuleAccount(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            case 10: {
              BaseAccount.Builder subBuilder = null;
              if (this.baseAccount_ != null) {
                subBuilder = this.baseAccount_.toBuilder();
              }
              this.baseAccount_ = input.readMessage(BaseAccount.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.baseAccount_);
                this.baseAccount_ = subBuilder.buildPartial();
              }
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();
              this.name_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();
              if ((mutable_bitField0_ & 0x1) == 0) {
                this.permissions_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x1;
              }
              this.permissions_.add(s);
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        if ((mutable_bitField0_ & 0x1) != 0)
          this.permissions_ = this.permissions_.getUnmodifiableView();
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Auth.internal_static_cosmos_auth_v1beta1_ModuleAccount_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Auth.internal_static_cosmos_auth_v1beta1_ModuleAccount_fieldAccessorTable.ensureFieldAccessorsInitialized(
              ModuleAccount.class, Builder.class);
    }

    public boolean hasBaseAccount() {
      return (this.baseAccount_ != null);
    }

    public BaseAccount getBaseAccount() {
      return (this.baseAccount_ == null) ? BaseAccount.getDefaultInstance() : this.baseAccount_;
    }

    public BaseAccountOrBuilder getBaseAccountOrBuilder() {
      return getBaseAccount();
    }

    public String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        this.name_ = s;
        return s;
      }
    }

    public ByteString getNameBytes() {
      Object ref = this.name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.name_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public ProtocolStringList getPermissionsList() {
      return this.permissions_;
    }

    public int getPermissionsCount() {
      return this.permissions_.size();
    }

    public String getPermissions(int index) {
      return (String) this.permissions_.get(index);
    }

    public ByteString getPermissionsBytes(int index) {
      return this.permissions_.getByteString(index);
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
      if (this.baseAccount_ != null)
        output.writeMessage(1, getBaseAccount());
      if (!getNameBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 2, this.name_);
      for (int i = 0; i < this.permissions_.size(); i++)
        GeneratedMessageV3.writeString(output, 3, this.permissions_.getRaw(i));
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size;
      size = 0;
      if (this.baseAccount_ != null)
        size += CodedOutputStream.computeMessageSize(1, getBaseAccount());
      if (!getNameBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(2, this.name_);
      int dataSize = 0;
      for (int j = 0; j < this.permissions_.size(); j++)
        dataSize += computeStringSizeNoTag(this.permissions_.getRaw(j));
      size += dataSize;
      size += 1 * getPermissionsList().size();
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;
      if (!(obj instanceof ModuleAccount))
        return super.equals(obj);
      ModuleAccount other = (ModuleAccount) obj;
      if (hasBaseAccount() != other.hasBaseAccount())
        return false;
      if (hasBaseAccount() &&
          !getBaseAccount().equals(other.getBaseAccount()))
        return false;
      if (!getName().equals(other.getName()))
        return false;
      if (!getPermissionsList().equals(other.getPermissionsList()))
        return false;
      if (!this.unknownFields.equals(other.unknownFields))
        return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode;
      int hash = 41;
      hash = hash * 19 + getDescriptor().hashCode();
      if (hasBaseAccount()) {
        hash = hash * 37 + 1;
        hash = hash * 53 + getBaseAccount().hashCode();
      }
      hash = hash * 37 + 2;
      hash = hash * 53 + getName().hashCode();
      if (getPermissionsCount() > 0) {
        hash = hash * 37 + 3;
        hash = hash * 53 + getPermissionsList().hashCode();
      }
      hash = hash * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static ModuleAccount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ModuleAccount) PARSER.parseFrom(data);
    }

    public static ModuleAccount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ModuleAccount) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModuleAccount parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ModuleAccount) PARSER.parseFrom(data);
    }

    public static ModuleAccount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ModuleAccount) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModuleAccount parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ModuleAccount) PARSER.parseFrom(data);
    }

    public static ModuleAccount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ModuleAccount) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModuleAccount parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ModuleAccount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ModuleAccount parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ModuleAccount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ModuleAccount parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ModuleAccount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ModuleAccount prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static ModuleAccount getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleAccount> parser() {
      return PARSER;
    }

    public Parser<ModuleAccount> getParserForType() {
      return PARSER;
    }

    public ModuleAccount getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    private static final ModuleAccount DEFAULT_INSTANCE = new ModuleAccount();

    private static final Parser<ModuleAccount> PARSER = new AbstractParser<ModuleAccount>() {
      public Auth.ModuleAccount parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ModuleAccount(input, extensionRegistry);
      }
    };

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ModuleAccountOrBuilder {
      private int bitField0_;

      private BaseAccount baseAccount_;

      private SingleFieldBuilderV3<BaseAccount, BaseAccount.Builder, BaseAccountOrBuilder> baseAccountBuilder_;

      private Object name_;

      private LazyStringList permissions_;

      public static final Descriptors.Descriptor getDescriptor() {
        return Auth.internal_static_cosmos_auth_v1beta1_ModuleAccount_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Auth.internal_static_cosmos_auth_v1beta1_ModuleAccount_fieldAccessorTable.ensureFieldAccessorsInitialized(
                Auth.ModuleAccount.class, Builder.class);
      }

      private Builder() {
        this.name_ = "";
        this.permissions_ = LazyStringArrayList.EMPTY;
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.name_ = "";
        this.permissions_ = LazyStringArrayList.EMPTY;
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (Auth.ModuleAccount.alwaysUseFieldBuilders);
      }

      public Builder clear() {
        super.clear();
        if (this.baseAccountBuilder_ == null) {
          this.baseAccount_ = null;
        } else {
          this.baseAccount_ = null;
          this.baseAccountBuilder_ = null;
        }
        this.name_ = "";
        this.permissions_ = LazyStringArrayList.EMPTY;
        this.bitField0_ &= 0xFFFFFFFE;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return Auth.internal_static_cosmos_auth_v1beta1_ModuleAccount_descriptor;
      }

      public ModuleAccount getDefaultInstanceForType() {
        return Auth.ModuleAccount.getDefaultInstance();
      }

      public ModuleAccount build() {
        ModuleAccount result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ModuleAccount buildPartial() {
        ModuleAccount result = new ModuleAccount(this);
        if (this.baseAccountBuilder_ == null) {
          result.baseAccount_ = this.baseAccount_;
        } else {
          result.baseAccount_ = (BaseAccount) this.baseAccountBuilder_.build();
        }
        result.name_ = this.name_;
        if ((this.bitField0_ & 0x1) != 0) {
          this.permissions_ = this.permissions_.getUnmodifiableView();
          this.bitField0_ &= 0xFFFFFFFE;
        }
        result.permissions_ = this.permissions_;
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
        if (other instanceof ModuleAccount)
          return mergeFrom((ModuleAccount) other);
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(ModuleAccount other) {
        if (other == Auth.ModuleAccount.getDefaultInstance())
          return this;
        if (other.hasBaseAccount())
          mergeBaseAccount(other.getBaseAccount());
        if (!other.getName().isEmpty()) {
          this.name_ = other.name_;
          onChanged();
        }
        if (!other.permissions_.isEmpty()) {
          if (this.permissions_.isEmpty()) {
            this.permissions_ = other.permissions_;
            this.bitField0_ &= 0xFFFFFFFE;
          } else {
            ensurePermissionsIsMutable();
            this.permissions_.addAll(other.permissions_);
          }
          onChanged();
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ModuleAccount parsedMessage = null;
        try {
          parsedMessage = (ModuleAccount) Auth.ModuleAccount.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ModuleAccount) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage);
        }
        return this;
      }

      public boolean hasBaseAccount() {
        return (this.baseAccountBuilder_ != null || this.baseAccount_ != null);
      }

      public BaseAccount getBaseAccount() {
        if (this.baseAccountBuilder_ == null)
          return (this.baseAccount_ == null) ? BaseAccount.getDefaultInstance() : this.baseAccount_;
        return this.baseAccountBuilder_.getMessage();
      }

      public Builder setBaseAccount(BaseAccount value) {
        if (this.baseAccountBuilder_ == null) {
          if (value == null)
            throw new NullPointerException();
          this.baseAccount_ = value;
          onChanged();
        } else {
          this.baseAccountBuilder_.setMessage(value);
        }
        return this;
      }

      public Builder setBaseAccount(BaseAccount.Builder builderForValue) {
        if (this.baseAccountBuilder_ == null) {
          this.baseAccount_ = builderForValue.build();
          onChanged();
        } else {
          this.baseAccountBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      public Builder mergeBaseAccount(BaseAccount value) {
        if (this.baseAccountBuilder_ == null) {
          if (this.baseAccount_ != null) {
            this.baseAccount_ = BaseAccount.newBuilder(this.baseAccount_).mergeFrom(value).buildPartial();
          } else {
            this.baseAccount_ = value;
          }
          onChanged();
        } else {
          this.baseAccountBuilder_.mergeFrom(value);
        }
        return this;
      }

      public Builder clearBaseAccount() {
        if (this.baseAccountBuilder_ == null) {
          this.baseAccount_ = null;
          onChanged();
        } else {
          this.baseAccount_ = null;
          this.baseAccountBuilder_ = null;
        }
        return this;
      }

      public BaseAccount.Builder getBaseAccountBuilder() {
        onChanged();
        return (BaseAccount.Builder) getBaseAccountFieldBuilder().getBuilder();
      }

      public BaseAccountOrBuilder getBaseAccountOrBuilder() {
        if (this.baseAccountBuilder_ != null)
          return (BaseAccountOrBuilder) this.baseAccountBuilder_.getMessageOrBuilder();
        return (this.baseAccount_ == null) ? BaseAccount.getDefaultInstance() : this.baseAccount_;
      }

      private SingleFieldBuilderV3<BaseAccount, BaseAccount.Builder, BaseAccountOrBuilder> getBaseAccountFieldBuilder() {
        if (this.baseAccountBuilder_ == null) {
          this.baseAccountBuilder_ = new SingleFieldBuilderV3<>(getBaseAccount(), getParentForChildren(), isClean());
          this.baseAccount_ = null;
        }
        return this.baseAccountBuilder_;
      }

      public String getName() {
        Object ref = this.name_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.name_ = s;
          return s;
        }
        return (String) ref;
      }

      public ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.name_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder setName(String value) {
        if (value == null)
          throw new NullPointerException();
        this.name_ = value;
        onChanged();
        return this;
      }

      public Builder clearName() {
        this.name_ = Auth.ModuleAccount.getDefaultInstance().getName();
        onChanged();
        return this;
      }

      public Builder setNameBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException();
        Auth.ModuleAccount.checkByteStringIsUtf8(value);
        this.name_ = value;
        onChanged();
        return this;
      }

      private void ensurePermissionsIsMutable() {
        if ((this.bitField0_ & 0x1) == 0) {
          this.permissions_ = new LazyStringArrayList(this.permissions_);
          this.bitField0_ |= 0x1;
        }
      }

      public ProtocolStringList getPermissionsList() {
        return this.permissions_.getUnmodifiableView();
      }

      public int getPermissionsCount() {
        return this.permissions_.size();
      }

      public String getPermissions(int index) {
        return (String) this.permissions_.get(index);
      }

      public ByteString getPermissionsBytes(int index) {
        return this.permissions_.getByteString(index);
      }

      public Builder setPermissions(int index, String value) {
        if (value == null)
          throw new NullPointerException();
        ensurePermissionsIsMutable();
        this.permissions_.set(index, value);
        onChanged();
        return this;
      }

      public Builder addPermissions(String value) {
        if (value == null)
          throw new NullPointerException();
        ensurePermissionsIsMutable();
        this.permissions_.add(value);
        onChanged();
        return this;
      }

      public Builder addAllPermissions(Iterable<String> values) {
        ensurePermissionsIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.permissions_);
        onChanged();
        return this;
      }

      public Builder clearPermissions() {
        this.permissions_ = LazyStringArrayList.EMPTY;
        this.bitField0_ &= 0xFFFFFFFE;
        onChanged();
        return this;
      }

      public Builder addPermissionsBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException();
        Auth.ModuleAccount.checkByteStringIsUtf8(value);
        ensurePermissionsIsMutable();
        this.permissions_.add(value);
        onChanged();
        return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder) super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }
    }
  }

  public interface ParamsOrBuilder extends MessageOrBuilder {
    long getMaxMemoCharacters();

    long getTxSigLimit();

    long getTxSizeCostPerByte();

    long getSigVerifyCostEd25519();

    long getSigVerifyCostSecp256K1();
  }

  public static final class Params extends GeneratedMessageV3 implements ParamsOrBuilder {
    public static final int MAX_MEMO_CHARACTERS_FIELD_NUMBER = 1;

    public static final int TX_SIG_LIMIT_FIELD_NUMBER = 2;

    public static final int TX_SIZE_COST_PER_BYTE_FIELD_NUMBER = 3;

    public static final int SIG_VERIFY_COST_ED25519_FIELD_NUMBER = 4;

    public static final int SIG_VERIFY_COST_SECP256K1_FIELD_NUMBER = 5;

    private static final long serialVersionUID = 0L;

    private byte memoizedIsInitialized;

    private long maxMemoCharacters_;

    private long txSigLimit_;

    private long txSizeCostPerByte_;

    private long sigVerifyCostEd25519_;

    private long sigVerifyCostSecp256K1_;

    private Params(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = ((byte) -1);
    }

    private Params() {
      this.memoizedIsInitialized = ((byte) -1);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Params();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private Params(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            case 8: {
              this.maxMemoCharacters_ = input.readUInt64();
              break;
            }
            case 16: {
              this.txSigLimit_ = input.readUInt64();
              break;
            }
            case 24: {
              this.txSizeCostPerByte_ = input.readUInt64();
              break;
            }
            case 32: {
              this.sigVerifyCostEd25519_ = input.readUInt64();
              break;
            }
            case 40: {
              this.sigVerifyCostSecp256K1_ = input.readUInt64();
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Auth.internal_static_cosmos_auth_v1beta1_Params_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Auth.internal_static_cosmos_auth_v1beta1_Params_fieldAccessorTable.ensureFieldAccessorsInitialized(
              Params.class, Builder.class);
    }

    public long getMaxMemoCharacters() {
      return this.maxMemoCharacters_;
    }

    public long getTxSigLimit() {
      return this.txSigLimit_;
    }

    public long getTxSizeCostPerByte() {
      return this.txSizeCostPerByte_;
    }

    public long getSigVerifyCostEd25519() {
      return this.sigVerifyCostEd25519_;
    }

    public long getSigVerifyCostSecp256K1() {
      return this.sigVerifyCostSecp256K1_;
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
      if (this.maxMemoCharacters_ != 0L)
        output.writeUInt64(1, this.maxMemoCharacters_);
      if (this.txSigLimit_ != 0L)
        output.writeUInt64(2, this.txSigLimit_);
      if (this.txSizeCostPerByte_ != 0L)
        output.writeUInt64(3, this.txSizeCostPerByte_);
      if (this.sigVerifyCostEd25519_ != 0L)
        output.writeUInt64(4, this.sigVerifyCostEd25519_);
      if (this.sigVerifyCostSecp256K1_ != 0L)
        output.writeUInt64(5, this.sigVerifyCostSecp256K1_);
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size;
      size = 0;
      if (this.maxMemoCharacters_ != 0L)
        size += CodedOutputStream.computeUInt64Size(1, this.maxMemoCharacters_);
      if (this.txSigLimit_ != 0L)
        size += CodedOutputStream.computeUInt64Size(2, this.txSigLimit_);
      if (this.txSizeCostPerByte_ != 0L)
        size += CodedOutputStream.computeUInt64Size(3, this.txSizeCostPerByte_);
      if (this.sigVerifyCostEd25519_ != 0L)
        size += CodedOutputStream.computeUInt64Size(4, this.sigVerifyCostEd25519_);
      if (this.sigVerifyCostSecp256K1_ != 0L)
        size += CodedOutputStream.computeUInt64Size(5, this.sigVerifyCostSecp256K1_);
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;
      if (!(obj instanceof Params))
        return super.equals(obj);
      Params other = (Params) obj;
      if (getMaxMemoCharacters() != other
              .getMaxMemoCharacters())
        return false;
      if (getTxSigLimit() != other
              .getTxSigLimit())
        return false;
      if (getTxSizeCostPerByte() != other
              .getTxSizeCostPerByte())
        return false;
      if (getSigVerifyCostEd25519() != other
              .getSigVerifyCostEd25519())
        return false;
      if (getSigVerifyCostSecp256K1() != other
              .getSigVerifyCostSecp256K1())
        return false;
      if (!this.unknownFields.equals(other.unknownFields))
        return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode;
      int hash = 41;
      hash = hash * 19 + getDescriptor().hashCode();
      hash = hash * 37 + 1;
      hash = hash * 53 + Internal.hashLong(
              getMaxMemoCharacters());
      hash = hash * 37 + 2;
      hash = hash * 53 + Internal.hashLong(
              getTxSigLimit());
      hash = hash * 37 + 3;
      hash = hash * 53 + Internal.hashLong(
              getTxSizeCostPerByte());
      hash = hash * 37 + 4;
      hash = hash * 53 + Internal.hashLong(
              getSigVerifyCostEd25519());
      hash = hash * 37 + 5;
      hash = hash * 53 + Internal.hashLong(
              getSigVerifyCostSecp256K1());
      hash = hash * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static Params parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Params) PARSER.parseFrom(data);
    }

    public static Params parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Params) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Params parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Params) PARSER.parseFrom(data);
    }

    public static Params parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Params) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Params parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Params) PARSER.parseFrom(data);
    }

    public static Params parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Params) PARSER.parseFrom(data, extensionRegistry);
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

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Params prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static Params getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Params> parser() {
      return PARSER;
    }

    public Parser<Params> getParserForType() {
      return PARSER;
    }

    public Params getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    private static final Params DEFAULT_INSTANCE = new Params();

    private static final Parser<Params> PARSER = new AbstractParser<Params>() {
      public Auth.Params parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Params(input, extensionRegistry);
      }
    };

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ParamsOrBuilder {
      private long maxMemoCharacters_;

      private long txSigLimit_;

      private long txSizeCostPerByte_;

      private long sigVerifyCostEd25519_;

      private long sigVerifyCostSecp256K1_;

      public static final Descriptors.Descriptor getDescriptor() {
        return Auth.internal_static_cosmos_auth_v1beta1_Params_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Auth.internal_static_cosmos_auth_v1beta1_Params_fieldAccessorTable.ensureFieldAccessorsInitialized(
                Auth.Params.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (Auth.Params.alwaysUseFieldBuilders);
      }

      public Builder clear() {
        super.clear();
        this.maxMemoCharacters_ = 0L;
        this.txSigLimit_ = 0L;
        this.txSizeCostPerByte_ = 0L;
        this.sigVerifyCostEd25519_ = 0L;
        this.sigVerifyCostSecp256K1_ = 0L;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return Auth.internal_static_cosmos_auth_v1beta1_Params_descriptor;
      }

      public Params getDefaultInstanceForType() {
        return Auth.Params.getDefaultInstance();
      }

      public Params build() {
        Params result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Params buildPartial() {
        Params result = new Params(this);
        result.maxMemoCharacters_ = this.maxMemoCharacters_;
        result.txSigLimit_ = this.txSigLimit_;
        result.txSizeCostPerByte_ = this.txSizeCostPerByte_;
        result.sigVerifyCostEd25519_ = this.sigVerifyCostEd25519_;
        result.sigVerifyCostSecp256K1_ = this.sigVerifyCostSecp256K1_;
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
        if (other instanceof Params)
          return mergeFrom((Params) other);
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(Params other) {
        if (other == Auth.Params.getDefaultInstance())
          return this;
        if (other.getMaxMemoCharacters() != 0L)
          setMaxMemoCharacters(other.getMaxMemoCharacters());
        if (other.getTxSigLimit() != 0L)
          setTxSigLimit(other.getTxSigLimit());
        if (other.getTxSizeCostPerByte() != 0L)
          setTxSizeCostPerByte(other.getTxSizeCostPerByte());
        if (other.getSigVerifyCostEd25519() != 0L)
          setSigVerifyCostEd25519(other.getSigVerifyCostEd25519());
        if (other.getSigVerifyCostSecp256K1() != 0L)
          setSigVerifyCostSecp256K1(other.getSigVerifyCostSecp256K1());
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Params parsedMessage = null;
        try {
          parsedMessage = (Params) Auth.Params.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Params) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage);
        }
        return this;
      }

      public long getMaxMemoCharacters() {
        return this.maxMemoCharacters_;
      }

      public Builder setMaxMemoCharacters(long value) {
        this.maxMemoCharacters_ = value;
        onChanged();
        return this;
      }

      public Builder clearMaxMemoCharacters() {
        this.maxMemoCharacters_ = 0L;
        onChanged();
        return this;
      }

      public long getTxSigLimit() {
        return this.txSigLimit_;
      }

      public Builder setTxSigLimit(long value) {
        this.txSigLimit_ = value;
        onChanged();
        return this;
      }

      public Builder clearTxSigLimit() {
        this.txSigLimit_ = 0L;
        onChanged();
        return this;
      }

      public long getTxSizeCostPerByte() {
        return this.txSizeCostPerByte_;
      }

      public Builder setTxSizeCostPerByte(long value) {
        this.txSizeCostPerByte_ = value;
        onChanged();
        return this;
      }

      public Builder clearTxSizeCostPerByte() {
        this.txSizeCostPerByte_ = 0L;
        onChanged();
        return this;
      }

      public long getSigVerifyCostEd25519() {
        return this.sigVerifyCostEd25519_;
      }

      public Builder setSigVerifyCostEd25519(long value) {
        this.sigVerifyCostEd25519_ = value;
        onChanged();
        return this;
      }

      public Builder clearSigVerifyCostEd25519() {
        this.sigVerifyCostEd25519_ = 0L;
        onChanged();
        return this;
      }

      public long getSigVerifyCostSecp256K1() {
        return this.sigVerifyCostSecp256K1_;
      }

      public Builder setSigVerifyCostSecp256K1(long value) {
        this.sigVerifyCostSecp256K1_ = value;
        onChanged();
        return this;
      }

      public Builder clearSigVerifyCostSecp256K1() {
        this.sigVerifyCostSecp256K1_ = 0L;
        onChanged();
        return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder) super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }
    }
  }

  private static Descriptors.Descriptor internal_static_cosmos_auth_v1beta1_BaseAccount_descriptor;

  private static final GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_auth_v1beta1_BaseAccount_fieldAccessorTable;

  private static Descriptors.Descriptor internal_static_cosmos_auth_v1beta1_ModuleAccount_descriptor;

  private static final GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_auth_v1beta1_ModuleAccount_fieldAccessorTable;

  private static Descriptors.Descriptor internal_static_cosmos_auth_v1beta1_Params_descriptor;

  private static final GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_auth_v1beta1_Params_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {"\n\u001ecosmos/auth/v1beta1/auth.proto\u0012\u0013cosmos.auth.v1beta1\u001a\u0019cosmos_proto/cosmos.proto\u001a\u0014gogoproto/gogo.proto\u001a\u001agoogle/protobuf2/any.proto\"\u00be\u0001\n\u000bBaseAccount\u0012)\n\u0007address\u0018\u0001 \u0001(\tB\u0018\u00d2\u00b4-\u0014cosmos.AddressString\u0012@\n\u0007pub_key\u0018\u0002 \u0001(\u000b2\u0015.google.protobuf2.AnyB\u0018\u00ea\u00de\u001f\u0014public_key,omitempty\u0012\u0016\n\u000eaccount_number\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bsequence\u0018\u0004 \u0001(\u0004:\u0018\u0088\u00a0\u001f\0\u0098\u00a0\u001f\0\u00e8\u00a0\u001f\0\u00ca\u00b4-\bAccountI\"\u008c\u0001\n\rModuleAccount\u0012<\n\fbase_account\u0018\u0001 \u0001(\u000b2 .cosmos.auth.v1beta1.BaseAccountB\u0004\u00d0\u00de\u001f\u0001\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bpermissions\u0018\u0003 \u0003(\t:\u001a\u0088\u00a0\u001f\0\u0098\u00a0\u001f\0\u00ca\u00b4-\u000eModuleAccountI\"\u00de\u0001\n\u0006Params\u0012\u001b\n\u0013max_memo_characters\u0018\u0001 \u0001(\u0004\u0012\u0014\n\ftx_sig_limit\u0018\u0002 \u0001(\u0004\u0012\u001d\n\u0015tx_size_cost_per_byte\u0018\u0003 \u0001(\u0004\u00129\n\u0017sig_verify_cost_ed25519\u0018\u0004 \u0001(\u0004B\u0018\u00e2\u00de\u001f\u0014SigVerifyCostED25519\u0012=\n\u0019sig_verify_cost_secp256k1\u0018\u0005 \u0001(\u0004B\u001a\u00e2\u00de\u001f\u0016SigVerifyCostSecp256k1:\b\u00e8\u00a0\u001f\u0001\u0098\u00a0\u001f\0B+Z)github.com/cosmos/cosmos-sdk/x/auth/typesb\u0006proto3"};
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Cosmos.getDescriptor(), GoGoProtos.getDescriptor(), AnyProto
                .getDescriptor()});
    internal_static_cosmos_auth_v1beta1_BaseAccount_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_cosmos_auth_v1beta1_BaseAccount_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_cosmos_auth_v1beta1_BaseAccount_descriptor, new String[]{"Address", "PubKey", "AccountNumber", "Sequence"});
    internal_static_cosmos_auth_v1beta1_ModuleAccount_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_cosmos_auth_v1beta1_ModuleAccount_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_cosmos_auth_v1beta1_ModuleAccount_descriptor, new String[]{"BaseAccount", "Name", "Permissions"});
    internal_static_cosmos_auth_v1beta1_Params_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_cosmos_auth_v1beta1_Params_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_cosmos_auth_v1beta1_Params_descriptor, new String[]{"MaxMemoCharacters", "TxSigLimit", "TxSizeCostPerByte", "SigVerifyCostEd25519", "SigVerifyCostSecp256K1"});
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(Cosmos.implementsInterface);
    registry.add(Cosmos.scalar);
    registry.add(GoGoProtos.customname);
    registry.add(GoGoProtos.embed);
    registry.add(GoGoProtos.equal);
    registry.add(GoGoProtos.goprotoGetters);
    registry.add(GoGoProtos.goprotoStringer);
    registry.add(GoGoProtos.jsontag);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    Cosmos.getDescriptor();
    GoGoProtos.getDescriptor();
    AnyProto.getDescriptor();
  }
}
