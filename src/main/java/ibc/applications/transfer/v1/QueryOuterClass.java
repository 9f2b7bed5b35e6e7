package ibc.applications.transfer.v1;

import com.google.api.AnnotationsProto;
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

import cosmos.base.query.v1beta1.Pagination;
import cosmos.base.query.v1beta1.Pagination.PageRequest;
import cosmos.base.query.v1beta1.Pagination.PageResponse;
import ibc.applications.transfer.v1.Transfer.DenomTrace;
import ibc.applications.transfer.v1.Transfer.DenomTraceOrBuilder;
import ibc.applications.transfer.v1.Transfer.Params;
import ibc.applications.transfer.v1.Transfer.ParamsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class QueryOuterClass {
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor = com.google.protobuf.Descriptors.FileDescriptor
			.internalBuildGeneratedFileFrom(new String[] {
					"\n(ibc/applications/transfer/v1/query.proto\u0012\u001cibc.applications.transfer.v1\u001a\u0014gogoproto/gogo.proto\u001a*cosmos/base/query/v1beta1/pagination.proto\u001a+ibc/applications/transfer/v1/transfer.proto\u001a\u001cgoogle/api/annotations.proto\"&\n\u0016QueryDenomTraceRequest\u0012\f\n\u0004hash\u0018\u0001 \u0001(\t\"X\n\u0017QueryDenomTraceResponse\u0012=\n\u000bdenom_trace\u0018\u0001 \u0001(\u000b2(.ibc.applications.transfer.v1.DenomTrace\"U\n\u0017QueryDenomTracesRequest\u0012:\n\npagination\u0018\u0001 \u0001(\u000b2&.cosmos.base.query.v1beta1.PageRequest\"\u00a7\u0001\n\u0018QueryDenomTracesResponse\u0012N\n\fdenom_traces\u0018\u0001 \u0003(\u000b2(.ibc.applications.transfer.v1.DenomTraceB\u000e\u00aa\u00df\u001f\u0006Traces\u00c8\u00de\u001f\0\u0012;\n\npagination\u0018\u0002 \u0001(\u000b2'.cosmos.base.query.v1beta1.PageResponse\"\u0014\n\u0012QueryParamsRequest\"K\n\u0013QueryParamsResponse\u00124\n\u0006params\u0018\u0001 \u0001(\u000b2$.ibc.applications.transfer.v1.Params2\u00f7\u0003\n\u0005Query\u0012\u00ac\u0001\n\nDenomTrace\u00124.ibc.applications.transfer.v1.QueryDenomTraceRequest\u001a5.ibc.applications.transfer.v1.QueryDenomTraceResponse\"1\u0082\u00d3\u00e4\u0093\u0002+\u0012)/ibc/apps/transfer/v1/denom_traces/{hash}\u0012\u00a8\u0001\n\u000bDenomTraces\u00125.ibc.applications.transfer.v1.QueryDenomTracesRequest\u001a6.ibc.applications.transfer.v1.QueryDenomTracesResponse\"*\u0082\u00d3\u00e4\u0093\u0002$\u0012\"/ibc/apps/transfer/v1/denom_traces\u0012\u0093\u0001\n\u0006Params\u00120.ibc.applications.transfer.v1.QueryParamsRequest\u001a1.ibc.applications.transfer.v1.QueryParamsResponse\"$\u0082\u00d3\u00e4\u0093\u0002\u001e\u0012\u001c/ibc/apps/transfer/v1/paramsB9Z7github.com/cosmos/ibc-go/v2/modules/apps/transfer/typesb\u0006proto3" },
					new Descriptors.FileDescriptor[] { GoGoProtos.getDescriptor(), Pagination.getDescriptor(),
							Transfer.getDescriptor(), AnnotationsProto.getDescriptor() });
	private static final Descriptors.Descriptor
			internal_static_ibc_applications_transfer_v1_QueryDenomTraceRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
			.getMessageTypes().get(0);
	private static final GeneratedMessageV3.FieldAccessorTable
			internal_static_ibc_applications_transfer_v1_QueryDenomTraceRequest_fieldAccessorTable;
	private static final Descriptors.Descriptor
			internal_static_ibc_applications_transfer_v1_QueryDenomTraceResponse_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable
			internal_static_ibc_applications_transfer_v1_QueryDenomTraceResponse_fieldAccessorTable;
	private static final Descriptors.Descriptor
			internal_static_ibc_applications_transfer_v1_QueryDenomTracesRequest_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable
			internal_static_ibc_applications_transfer_v1_QueryDenomTracesRequest_fieldAccessorTable;
	private static final Descriptors.Descriptor
			internal_static_ibc_applications_transfer_v1_QueryDenomTracesResponse_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable
			internal_static_ibc_applications_transfer_v1_QueryDenomTracesResponse_fieldAccessorTable;
	private static final Descriptors.Descriptor
			internal_static_ibc_applications_transfer_v1_QueryParamsRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
			.getMessageTypes().get(4);
	private static final GeneratedMessageV3.FieldAccessorTable
			internal_static_ibc_applications_transfer_v1_QueryParamsRequest_fieldAccessorTable;
	private static final Descriptors.Descriptor
			internal_static_ibc_applications_transfer_v1_QueryParamsResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
			.getMessageTypes().get(5);
	private static final GeneratedMessageV3.FieldAccessorTable
			internal_static_ibc_applications_transfer_v1_QueryParamsResponse_fieldAccessorTable;

	static {
		internal_static_ibc_applications_transfer_v1_QueryDenomTraceRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_ibc_applications_transfer_v1_QueryDenomTraceRequest_descriptor, new String[] { "Hash" });
		internal_static_ibc_applications_transfer_v1_QueryDenomTraceResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(1);
		internal_static_ibc_applications_transfer_v1_QueryDenomTraceResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_ibc_applications_transfer_v1_QueryDenomTraceResponse_descriptor,
				new String[] { "DenomTrace" });
		internal_static_ibc_applications_transfer_v1_QueryDenomTracesRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(2);
		internal_static_ibc_applications_transfer_v1_QueryDenomTracesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_ibc_applications_transfer_v1_QueryDenomTracesRequest_descriptor,
				new String[] { "Pagination" });
		internal_static_ibc_applications_transfer_v1_QueryDenomTracesResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(3);
		internal_static_ibc_applications_transfer_v1_QueryDenomTracesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_ibc_applications_transfer_v1_QueryDenomTracesResponse_descriptor,
				new String[] { "DenomTraces", "Pagination" });
		internal_static_ibc_applications_transfer_v1_QueryParamsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_ibc_applications_transfer_v1_QueryParamsRequest_descriptor, new String[0]);
		internal_static_ibc_applications_transfer_v1_QueryParamsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_ibc_applications_transfer_v1_QueryParamsResponse_descriptor, new String[] { "Params" });
		ExtensionRegistry registry = ExtensionRegistry.newInstance();
		registry.add(GoGoProtos.castrepeated);
		registry.add(GoGoProtos.nullable);
		registry.add(AnnotationsProto.http);
		Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
		GoGoProtos.getDescriptor();
		Pagination.getDescriptor();
		Transfer.getDescriptor();
		AnnotationsProto.getDescriptor();
	}

	private QueryOuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public interface QueryParamsResponseOrBuilder extends MessageOrBuilder {
		Params getParams();

		ParamsOrBuilder getParamsOrBuilder();

		boolean hasParams();
	}

	public static final class QueryParamsResponse extends GeneratedMessageV3
			implements QueryParamsResponseOrBuilder {
		public static final int PARAMS_FIELD_NUMBER = 1;
		private static final long serialVersionUID = 0L;
		private static final QueryParamsResponse DEFAULT_INSTANCE = new QueryParamsResponse();
		private static final Parser<QueryParamsResponse> PARSER = new AbstractParser<QueryParamsResponse>() {
			public QueryParamsResponse parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new QueryParamsResponse(input, extensionRegistry);
			}
		};
		private byte memoizedIsInitialized = -1;
		private Params params_;

		private QueryParamsResponse(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private QueryParamsResponse() {
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return QueryOuterClass.internal_static_ibc_applications_transfer_v1_QueryParamsResponse_descriptor;
		}

		public static QueryParamsResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(QueryParamsResponse prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static QueryParamsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static QueryParamsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static QueryParamsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static QueryParamsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static QueryParamsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static QueryParamsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static QueryParamsResponse parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static QueryParamsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static QueryParamsResponse parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static QueryParamsResponse parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static QueryParamsResponse parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static QueryParamsResponse parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static Parser<QueryParamsResponse> parser() {
			return PARSER;
		}

		protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
			return new QueryParamsResponse();
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private QueryParamsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null)
				throw new NullPointerException();
			final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					final int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10:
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
					default:
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return QueryOuterClass.internal_static_ibc_applications_transfer_v1_QueryParamsResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(QueryParamsResponse.class, Builder.class);
		}

		public boolean hasParams() {
			return (this.params_ != null);
		}

		public Params getParams() {
			return (this.params_ == null) ? Params.getDefaultInstance() : this.params_;
		}

		public ParamsOrBuilder getParamsOrBuilder() {
			return getParams();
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
			if (this.params_ != null)
				output.writeMessage(1, getParams());
			this.unknownFields.writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			if (this.params_ != null)
				size += CodedOutputStream.computeMessageSize(1, getParams());
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		public boolean equals(Object obj) {
			if (obj == this)
				return true;
			if (!(obj instanceof QueryParamsResponse))
				return super.equals(obj);
			QueryParamsResponse other = (QueryParamsResponse) obj;

			if (hasParams() != other.hasParams())
				return false;
			if (hasParams() && !getParams().equals(other.getParams()))
				return false;
			if (!this.unknownFields.equals(other.unknownFields))
				return false;
			return true;
		}

		public int hashCode() {
			if (this.memoizedHashCode != 0)
				return this.memoizedHashCode;
			int hash = 41;
			hash = 19 * hash + getDescriptor().hashCode();
			if (hasParams()) {
				hash = 37 * hash + 1;
				hash = 53 * hash + getParams().hashCode();
			}
			hash = 29 * hash + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			return new Builder(parent);
		}

		public Parser<QueryParamsResponse> getParserForType() {
			return PARSER;
		}

		public QueryParamsResponse getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public Builder toBuilder() {
			return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
		}

		public static final class Builder extends GeneratedMessageV3.Builder<Builder>
				implements QueryOuterClass.QueryParamsResponseOrBuilder {
			private Params params_;

			private SingleFieldBuilderV3<Params, Params.Builder, ParamsOrBuilder> paramsBuilder_;

			public static final Descriptors.Descriptor getDescriptor() {
				return QueryOuterClass.internal_static_ibc_applications_transfer_v1_QueryParamsResponse_descriptor;
			}

			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return QueryOuterClass.internal_static_ibc_applications_transfer_v1_QueryParamsResponse_fieldAccessorTable
						.ensureFieldAccessorsInitialized(QueryParamsResponse.class, Builder.class);
			}

			private Builder() {
				this.paramsBuilder_ = null;
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				this.paramsBuilder_ = null;
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (QueryParamsResponse.alwaysUseFieldBuilders) {
				}
			}

			public Builder clear() {
				super.clear();
				if (this.paramsBuilder_ == null) {
					this.params_ = null;
				} else {
					this.params_ = null;
					this.paramsBuilder_ = null;
				}
				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return QueryOuterClass.internal_static_ibc_applications_transfer_v1_QueryParamsResponse_descriptor;
			}

			public QueryParamsResponse getDefaultInstanceForType() {
				return QueryParamsResponse.getDefaultInstance();
			}

			public QueryParamsResponse build() {
				QueryParamsResponse result = buildPartial();
				if (!result.isInitialized())
					throw newUninitializedMessageException(result);
				return result;
			}

			public QueryParamsResponse buildPartial() {
				QueryParamsResponse result = new QueryParamsResponse(this);
				if (this.paramsBuilder_ == null) {
					result.params_ = this.params_;
				} else {
					result.params_ = this.paramsBuilder_.build();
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
				if (other instanceof QueryParamsResponse)
					return mergeFrom((QueryParamsResponse) other);
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(QueryParamsResponse other) {
				if (other == QueryParamsResponse.getDefaultInstance())
					return this;
				if (other.hasParams())
					mergeParams(other.getParams());
				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				QueryParamsResponse parsedMessage = null;
				try {
					parsedMessage = QueryParamsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (QueryParamsResponse) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null)
						mergeFrom(parsedMessage);
				}
				return this;
			}

			public boolean hasParams() {
				return (this.paramsBuilder_ != null || this.params_ != null);
			}

			public Params getParams() {
				if (this.paramsBuilder_ == null)
					return (this.params_ == null) ? Params.getDefaultInstance() : this.params_;
				return this.paramsBuilder_.getMessage();
			}

			public Builder setParams(Params value) {
				if (this.paramsBuilder_ == null) {
					if (value == null)
						throw new NullPointerException();
					this.params_ = value;
					onChanged();
				} else {
					this.paramsBuilder_.setMessage(value);
				}
				return this;
			}

			public Builder setParams(Params.Builder builderForValue) {
				if (this.paramsBuilder_ == null) {
					this.params_ = builderForValue.build();
					onChanged();
				} else {
					this.paramsBuilder_.setMessage(builderForValue.build());
				}
				return this;
			}

			public Builder mergeParams(Params value) {
				if (this.paramsBuilder_ == null) {
					if (this.params_ != null) {
						this.params_ = Params.newBuilder(this.params_).mergeFrom(value).buildPartial();
					} else {
						this.params_ = value;
					}
					onChanged();
				} else {
					this.paramsBuilder_.mergeFrom(value);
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
				if (this.paramsBuilder_ != null)
					return this.paramsBuilder_.getMessageOrBuilder();
				return (this.params_ == null) ? Params.getDefaultInstance() : this.params_;
			}

			private SingleFieldBuilderV3<Params, Params.Builder, ParamsOrBuilder> getParamsFieldBuilder() {
				if (this.paramsBuilder_ == null) {
					this.paramsBuilder_ = new SingleFieldBuilderV3<>(getParams(), getParentForChildren(),
							isClean());
					this.params_ = null;
				}
				return this.paramsBuilder_;
			}

			public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}
		}
	}

	public interface QueryParamsRequestOrBuilder extends MessageOrBuilder {
	}

	public static final class QueryParamsRequest extends GeneratedMessageV3
			implements QueryParamsRequestOrBuilder {
		private static final long serialVersionUID = 0L;
		private static final QueryParamsRequest DEFAULT_INSTANCE = new QueryParamsRequest();
		private static final Parser<QueryParamsRequest> PARSER = new AbstractParser<QueryParamsRequest>() {
			public QueryParamsRequest parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new QueryParamsRequest(input, extensionRegistry);
			}
		};
		private byte memoizedIsInitialized = -1;

		private QueryParamsRequest(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private QueryParamsRequest() {
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return QueryOuterClass.internal_static_ibc_applications_transfer_v1_QueryParamsRequest_descriptor;
		}

		public static QueryParamsRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(QueryParamsRequest prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static QueryParamsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static QueryParamsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static QueryParamsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static QueryParamsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static QueryParamsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static QueryParamsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static QueryParamsRequest parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static QueryParamsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static QueryParamsRequest parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static QueryParamsRequest parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static QueryParamsRequest parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static QueryParamsRequest parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static Parser<QueryParamsRequest> parser() {
			return PARSER;
		}

		protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
			return new QueryParamsRequest();
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private QueryParamsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null)
				throw new NullPointerException();
			final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					final int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default:
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return QueryOuterClass.internal_static_ibc_applications_transfer_v1_QueryParamsRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(QueryParamsRequest.class, Builder.class);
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
			this.unknownFields.writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		public boolean equals(Object obj) {
			if (obj == this)
				return true;
			if (!(obj instanceof QueryParamsRequest))
				return super.equals(obj);
			QueryParamsRequest other = (QueryParamsRequest) obj;

			if (!this.unknownFields.equals(other.unknownFields))
				return false;
			return true;
		}

		public int hashCode() {
			if (this.memoizedHashCode != 0)
				return this.memoizedHashCode;
			int hash = 41;
			hash = 19 * hash + getDescriptor().hashCode();
			hash = 29 * hash + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			return new Builder(parent);
		}

		public Parser<QueryParamsRequest> getParserForType() {
			return PARSER;
		}

		public QueryParamsRequest getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public Builder toBuilder() {
			return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
		}

		public static final class Builder extends GeneratedMessageV3.Builder<Builder>
				implements QueryOuterClass.QueryParamsRequestOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return QueryOuterClass.internal_static_ibc_applications_transfer_v1_QueryParamsRequest_descriptor;
			}

			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return QueryOuterClass.internal_static_ibc_applications_transfer_v1_QueryParamsRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(QueryParamsRequest.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (QueryParamsRequest.alwaysUseFieldBuilders) {
				}
			}

			public Builder clear() {
				super.clear();
				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return QueryOuterClass.internal_static_ibc_applications_transfer_v1_QueryParamsRequest_descriptor;
			}

			public QueryParamsRequest getDefaultInstanceForType() {
				return QueryParamsRequest.getDefaultInstance();
			}

			public QueryParamsRequest build() {
				QueryParamsRequest result = buildPartial();
				if (!result.isInitialized())
					throw newUninitializedMessageException(result);
				return result;
			}

			public QueryParamsRequest buildPartial() {
				QueryParamsRequest result = new QueryParamsRequest(this);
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
				if (other instanceof QueryParamsRequest)
					return mergeFrom((QueryParamsRequest) other);
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(QueryParamsRequest other) {
				if (other == QueryParamsRequest.getDefaultInstance())
					return this;
				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				QueryParamsRequest parsedMessage = null;
				try {
					parsedMessage = QueryParamsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (QueryParamsRequest) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null)
						mergeFrom(parsedMessage);
				}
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

	public interface QueryDenomTracesResponseOrBuilder extends MessageOrBuilder {
		DenomTrace getDenomTraces(int index);

		int getDenomTracesCount();

		List<DenomTrace> getDenomTracesList();

		DenomTraceOrBuilder getDenomTracesOrBuilder(int index);

		List<? extends DenomTraceOrBuilder> getDenomTracesOrBuilderList();

		PageResponse getPagination();

		Pagination.PageResponseOrBuilder getPaginationOrBuilder();

		boolean hasPagination();
	}

	public static final class QueryDenomTracesResponse extends GeneratedMessageV3
			implements QueryDenomTracesResponseOrBuilder {
		public static final int DENOM_TRACES_FIELD_NUMBER = 1;
		public static final int PAGINATION_FIELD_NUMBER = 2;
		private static final long serialVersionUID = 0L;
		private static final QueryDenomTracesResponse DEFAULT_INSTANCE = new QueryDenomTracesResponse();
		private static final Parser<QueryDenomTracesResponse> PARSER = new AbstractParser<QueryDenomTracesResponse>() {
			public QueryDenomTracesResponse parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new QueryDenomTracesResponse(input, extensionRegistry);
			}
		};
		private byte memoizedIsInitialized = -1;

		private List<DenomTrace> denomTraces_;

		private PageResponse pagination_;

		private QueryDenomTracesResponse(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private QueryDenomTracesResponse() {
			this.denomTraces_ = Collections.emptyList();
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return QueryOuterClass.internal_static_ibc_applications_transfer_v1_QueryDenomTracesResponse_descriptor;
		}

		public static QueryDenomTracesResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(QueryDenomTracesResponse prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static QueryDenomTracesResponse parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static QueryDenomTracesResponse parseFrom(ByteBuffer data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static QueryDenomTracesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static QueryDenomTracesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static QueryDenomTracesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static QueryDenomTracesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static QueryDenomTracesResponse parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static QueryDenomTracesResponse parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static QueryDenomTracesResponse parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static QueryDenomTracesResponse parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static QueryDenomTracesResponse parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static QueryDenomTracesResponse parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static Parser<QueryDenomTracesResponse> parser() {
			return PARSER;
		}

		protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
			return new QueryDenomTracesResponse();
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private QueryDenomTracesResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null)
				throw new NullPointerException();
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
						if ((mutable_bitField0_ & 0x1) == 0) {
							this.denomTraces_ = new ArrayList<>();
							mutable_bitField0_ |= 0x1;
						}
						this.denomTraces_.add(input.readMessage(DenomTrace.parser(), extensionRegistry));
						break;
					case 18:
						PageResponse.Builder subBuilder = null;
						if (this.pagination_ != null)
							subBuilder = this.pagination_.toBuilder();
						this.pagination_ = input.readMessage(PageResponse.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.pagination_);
							this.pagination_ = subBuilder.buildPartial();
						}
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
					this.denomTraces_ = Collections.unmodifiableList(this.denomTraces_);
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return QueryOuterClass.internal_static_ibc_applications_transfer_v1_QueryDenomTracesResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(QueryDenomTracesResponse.class, Builder.class);
		}

		public List<DenomTrace> getDenomTracesList() {
			return this.denomTraces_;
		}

		public List<? extends DenomTraceOrBuilder> getDenomTracesOrBuilderList() {
			return this.denomTraces_;
		}

		public int getDenomTracesCount() {
			return this.denomTraces_.size();
		}

		public DenomTrace getDenomTraces(int index) {
			return this.denomTraces_.get(index);
		}

		public DenomTraceOrBuilder getDenomTracesOrBuilder(int index) {
			return this.denomTraces_.get(index);
		}

		public boolean hasPagination() {
			return (this.pagination_ != null);
		}

		public PageResponse getPagination() {
			return (this.pagination_ == null) ? PageResponse.getDefaultInstance() : this.pagination_;
		}

		public Pagination.PageResponseOrBuilder getPaginationOrBuilder() {
			return getPagination();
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
			for (int i = 0; i < this.denomTraces_.size(); i++)
				output.writeMessage(1, this.denomTraces_.get(i));
			if (this.pagination_ != null)
				output.writeMessage(2, getPagination());
			this.unknownFields.writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			for (int i = 0; i < this.denomTraces_.size(); i++)
				size += CodedOutputStream.computeMessageSize(1, this.denomTraces_.get(i));
			if (this.pagination_ != null)
				size += CodedOutputStream.computeMessageSize(2, getPagination());
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		public boolean equals(Object obj) {
			if (obj == this)
				return true;
			if (!(obj instanceof QueryDenomTracesResponse))
				return super.equals(obj);
			QueryDenomTracesResponse other = (QueryDenomTracesResponse) obj;

			if (!getDenomTracesList().equals(other.getDenomTracesList()))
				return false;
			if (hasPagination() != other.hasPagination())
				return false;
			if (hasPagination() && !getPagination().equals(other.getPagination()))
				return false;
			if (!this.unknownFields.equals(other.unknownFields))
				return false;
			return true;
		}

		public int hashCode() {
			if (this.memoizedHashCode != 0)
				return this.memoizedHashCode;
			int hash = 41;
			hash = 19 * hash + getDescriptor().hashCode();
			if (getDenomTracesCount() > 0) {
				hash = 37 * hash + 1;
				hash = 53 * hash + getDenomTracesList().hashCode();
			}
			if (hasPagination()) {
				hash = 37 * hash + 2;
				hash = 53 * hash + getPagination().hashCode();
			}
			hash = 29 * hash + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			return new Builder(parent);
		}

		public Parser<QueryDenomTracesResponse> getParserForType() {
			return PARSER;
		}

		public QueryDenomTracesResponse getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public Builder toBuilder() {
			return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
		}

		public static final class Builder extends GeneratedMessageV3.Builder<Builder>
				implements QueryOuterClass.QueryDenomTracesResponseOrBuilder {
			private int bitField0_;

			private List<DenomTrace> denomTraces_;

			private RepeatedFieldBuilderV3<DenomTrace, DenomTrace.Builder, DenomTraceOrBuilder> denomTracesBuilder_;

			private PageResponse pagination_;

			private SingleFieldBuilderV3<PageResponse, PageResponse.Builder, Pagination.PageResponseOrBuilder> paginationBuilder_;

			public static final Descriptors.Descriptor getDescriptor() {
				return QueryOuterClass.internal_static_ibc_applications_transfer_v1_QueryDenomTracesResponse_descriptor;
			}

			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return QueryOuterClass.internal_static_ibc_applications_transfer_v1_QueryDenomTracesResponse_fieldAccessorTable
						.ensureFieldAccessorsInitialized(QueryDenomTracesResponse.class, Builder.class);
			}

			private Builder() {
				this.denomTraces_ = Collections.emptyList();
				this.paginationBuilder_ = null;
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				this.denomTraces_ = Collections.emptyList();
				this.paginationBuilder_ = null;
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (QueryDenomTracesResponse.alwaysUseFieldBuilders)
					getDenomTracesFieldBuilder();
			}

			public Builder clear() {
				super.clear();
				if (this.denomTracesBuilder_ == null) {
					this.denomTraces_ = Collections.emptyList();
					this.bitField0_ &= 0xFFFFFFFE;
				} else {
					this.denomTracesBuilder_.clear();
				}
				if (this.paginationBuilder_ == null) {
					this.pagination_ = null;
				} else {
					this.pagination_ = null;
					this.paginationBuilder_ = null;
				}
				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return QueryOuterClass.internal_static_ibc_applications_transfer_v1_QueryDenomTracesResponse_descriptor;
			}

			public QueryDenomTracesResponse getDefaultInstanceForType() {
				return QueryDenomTracesResponse.getDefaultInstance();
			}

			public QueryDenomTracesResponse build() {
				QueryDenomTracesResponse result = buildPartial();
				if (!result.isInitialized())
					throw newUninitializedMessageException(result);
				return result;
			}

			public QueryDenomTracesResponse buildPartial() {
				QueryDenomTracesResponse result = new QueryDenomTracesResponse(this);
				if (this.denomTracesBuilder_ == null) {
					if ((this.bitField0_ & 0x1) != 0) {
						this.denomTraces_ = Collections.unmodifiableList(this.denomTraces_);
						this.bitField0_ &= 0xFFFFFFFE;
					}
					result.denomTraces_ = this.denomTraces_;
				} else {
					result.denomTraces_ = this.denomTracesBuilder_.build();
				}
				if (this.paginationBuilder_ == null) {
					result.pagination_ = this.pagination_;
				} else {
					result.pagination_ = this.paginationBuilder_.build();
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
				if (other instanceof QueryDenomTracesResponse)
					return mergeFrom((QueryDenomTracesResponse) other);
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(QueryDenomTracesResponse other) {
				if (other == QueryDenomTracesResponse.getDefaultInstance())
					return this;
				if (this.denomTracesBuilder_ == null) {
					if (!other.denomTraces_.isEmpty()) {
						if (this.denomTraces_.isEmpty()) {
							this.denomTraces_ = other.denomTraces_;
							this.bitField0_ &= 0xFFFFFFFE;
						} else {
							ensureDenomTracesIsMutable();
							this.denomTraces_.addAll(other.denomTraces_);
						}
						onChanged();
					}
				} else if (!other.denomTraces_.isEmpty()) {
					if (this.denomTracesBuilder_.isEmpty()) {
						this.denomTracesBuilder_.dispose();
						this.denomTracesBuilder_ = null;
						this.denomTraces_ = other.denomTraces_;
						this.bitField0_ &= 0xFFFFFFFE;
						this.denomTracesBuilder_ = QueryDenomTracesResponse.alwaysUseFieldBuilders
								? getDenomTracesFieldBuilder() : null;
					} else {
						this.denomTracesBuilder_.addAllMessages(other.denomTraces_);
					}
				}
				if (other.hasPagination())
					mergePagination(other.getPagination());
				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				QueryDenomTracesResponse parsedMessage = null;
				try {
					parsedMessage = QueryDenomTracesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (QueryDenomTracesResponse) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null)
						mergeFrom(parsedMessage);
				}
				return this;
			}

			private void ensureDenomTracesIsMutable() {
				if ((this.bitField0_ & 0x1) == 0) {
					this.denomTraces_ = new ArrayList<>(this.denomTraces_);
					this.bitField0_ |= 0x1;
				}
			}

			public List<DenomTrace> getDenomTracesList() {
				if (this.denomTracesBuilder_ == null)
					return Collections.unmodifiableList(this.denomTraces_);
				return this.denomTracesBuilder_.getMessageList();
			}

			public int getDenomTracesCount() {
				if (this.denomTracesBuilder_ == null)
					return this.denomTraces_.size();
				return this.denomTracesBuilder_.getCount();
			}

			public DenomTrace getDenomTraces(int index) {
				if (this.denomTracesBuilder_ == null)
					return this.denomTraces_.get(index);
				return this.denomTracesBuilder_.getMessage(index);
			}

			public Builder setDenomTraces(int index,
					DenomTrace value) {
				if (this.denomTracesBuilder_ == null) {
					if (value == null)
						throw new NullPointerException();
					ensureDenomTracesIsMutable();
					this.denomTraces_.set(index, value);
					onChanged();
				} else {
					this.denomTracesBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setDenomTraces(int index,
					DenomTrace.Builder builderForValue) {
				if (this.denomTracesBuilder_ == null) {
					ensureDenomTracesIsMutable();
					this.denomTraces_.set(index, builderForValue.build());
					onChanged();
				} else {
					this.denomTracesBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addDenomTraces(DenomTrace value) {
				if (this.denomTracesBuilder_ == null) {
					if (value == null)
						throw new NullPointerException();
					ensureDenomTracesIsMutable();
					this.denomTraces_.add(value);
					onChanged();
				} else {
					this.denomTracesBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addDenomTraces(int index,
					DenomTrace value) {
				if (this.denomTracesBuilder_ == null) {
					if (value == null)
						throw new NullPointerException();
					ensureDenomTracesIsMutable();
					this.denomTraces_.add(index, value);
					onChanged();
				} else {
					this.denomTracesBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addDenomTraces(DenomTrace.Builder builderForValue) {
				if (this.denomTracesBuilder_ == null) {
					ensureDenomTracesIsMutable();
					this.denomTraces_.add(builderForValue.build());
					onChanged();
				} else {
					this.denomTracesBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addDenomTraces(int index, DenomTrace.Builder builderForValue) {
				if (this.denomTracesBuilder_ == null) {
					ensureDenomTracesIsMutable();
					this.denomTraces_.add(index, builderForValue.build());
					onChanged();
				} else {
					this.denomTracesBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllDenomTraces(Iterable<? extends DenomTrace> values) {
				if (this.denomTracesBuilder_ == null) {
					ensureDenomTracesIsMutable();
					AbstractMessageLite.Builder.addAll(values, this.denomTraces_);
					onChanged();
				} else {
					this.denomTracesBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearDenomTraces() {
				if (this.denomTracesBuilder_ == null) {
					this.denomTraces_ = Collections.emptyList();
					this.bitField0_ &= 0xFFFFFFFE;
					onChanged();
				} else {
					this.denomTracesBuilder_.clear();
				}
				return this;
			}

			public Builder removeDenomTraces(int index) {
				if (this.denomTracesBuilder_ == null) {
					ensureDenomTracesIsMutable();
					this.denomTraces_.remove(index);
					onChanged();
				} else {
					this.denomTracesBuilder_.remove(index);
				}
				return this;
			}

			public DenomTrace.Builder getDenomTracesBuilder(int index) {
				return getDenomTracesFieldBuilder().getBuilder(index);
			}

			public DenomTraceOrBuilder getDenomTracesOrBuilder(int index) {
				if (this.denomTracesBuilder_ == null)
					return this.denomTraces_.get(index);
				return this.denomTracesBuilder_.getMessageOrBuilder(index);
			}

			public List<? extends DenomTraceOrBuilder> getDenomTracesOrBuilderList() {
				if (this.denomTracesBuilder_ != null)
					return this.denomTracesBuilder_.getMessageOrBuilderList();
				return Collections.unmodifiableList(this.denomTraces_);
			}

			public DenomTrace.Builder addDenomTracesBuilder() {
				return getDenomTracesFieldBuilder().addBuilder(DenomTrace.getDefaultInstance());
			}

			public DenomTrace.Builder addDenomTracesBuilder(int index) {
				return getDenomTracesFieldBuilder().addBuilder(index,
						DenomTrace.getDefaultInstance());
			}

			public List<DenomTrace.Builder> getDenomTracesBuilderList() {
				return getDenomTracesFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilderV3<DenomTrace, DenomTrace.Builder, DenomTraceOrBuilder> getDenomTracesFieldBuilder() {
				if (this.denomTracesBuilder_ == null) {
					this.denomTracesBuilder_ = new RepeatedFieldBuilderV3<>(this.denomTraces_,
							((this.bitField0_ & 0x1) != 0), getParentForChildren(), isClean());
					this.denomTraces_ = null;
				}
				return this.denomTracesBuilder_;
			}

			public boolean hasPagination() {
				return (this.paginationBuilder_ != null || this.pagination_ != null);
			}

			public PageResponse getPagination() {
				if (this.paginationBuilder_ == null)
					return (this.pagination_ == null) ? PageResponse.getDefaultInstance() : this.pagination_;
				return this.paginationBuilder_.getMessage();
			}

			public Builder setPagination(PageResponse value) {
				if (this.paginationBuilder_ == null) {
					if (value == null)
						throw new NullPointerException();
					this.pagination_ = value;
					onChanged();
				} else {
					this.paginationBuilder_.setMessage(value);
				}
				return this;
			}

			public Builder setPagination(PageResponse.Builder builderForValue) {
				if (this.paginationBuilder_ == null) {
					this.pagination_ = builderForValue.build();
					onChanged();
				} else {
					this.paginationBuilder_.setMessage(builderForValue.build());
				}
				return this;
			}

			public Builder mergePagination(PageResponse value) {
				if (this.paginationBuilder_ == null) {
					if (this.pagination_ != null) {
						this.pagination_ = PageResponse.newBuilder(this.pagination_).mergeFrom(value)
								.buildPartial();
					} else {
						this.pagination_ = value;
					}
					onChanged();
				} else {
					this.paginationBuilder_.mergeFrom(value);
				}
				return this;
			}

			public Builder clearPagination() {
				if (this.paginationBuilder_ == null) {
					this.pagination_ = null;
					onChanged();
				} else {
					this.pagination_ = null;
					this.paginationBuilder_ = null;
				}
				return this;
			}

			public PageResponse.Builder getPaginationBuilder() {
				onChanged();
				return getPaginationFieldBuilder().getBuilder();
			}

			public Pagination.PageResponseOrBuilder getPaginationOrBuilder() {
				if (this.paginationBuilder_ != null)
					return this.paginationBuilder_.getMessageOrBuilder();
				return (this.pagination_ == null) ? PageResponse.getDefaultInstance() : this.pagination_;
			}

			private SingleFieldBuilderV3<PageResponse, PageResponse.Builder, Pagination.PageResponseOrBuilder> getPaginationFieldBuilder() {
				if (this.paginationBuilder_ == null) {
					this.paginationBuilder_ = new SingleFieldBuilderV3<>(getPagination(),
							getParentForChildren(), isClean());
					this.pagination_ = null;
				}
				return this.paginationBuilder_;
			}

			public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}
		}
	}

	public interface QueryDenomTracesRequestOrBuilder extends MessageOrBuilder {
		PageRequest getPagination();

		Pagination.PageRequestOrBuilder getPaginationOrBuilder();

		boolean hasPagination();
	}

	public static final class QueryDenomTracesRequest extends GeneratedMessageV3
			implements QueryDenomTracesRequestOrBuilder {
		public static final int PAGINATION_FIELD_NUMBER = 1;
		private static final long serialVersionUID = 0L;
		private static final QueryDenomTracesRequest DEFAULT_INSTANCE = new QueryDenomTracesRequest();
		private static final Parser<QueryDenomTracesRequest> PARSER = new AbstractParser<QueryDenomTracesRequest>() {
			public QueryDenomTracesRequest parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new QueryDenomTracesRequest(input, extensionRegistry);
			}
		};
		private byte memoizedIsInitialized = -1;

		private PageRequest pagination_;

		private QueryDenomTracesRequest(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private QueryDenomTracesRequest() {
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return QueryOuterClass.internal_static_ibc_applications_transfer_v1_QueryDenomTracesRequest_descriptor;
		}

		public static QueryDenomTracesRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(QueryDenomTracesRequest prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static QueryDenomTracesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static QueryDenomTracesRequest parseFrom(ByteBuffer data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static QueryDenomTracesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static QueryDenomTracesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static QueryDenomTracesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static QueryDenomTracesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static QueryDenomTracesRequest parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static QueryDenomTracesRequest parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static QueryDenomTracesRequest parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static QueryDenomTracesRequest parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static QueryDenomTracesRequest parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static QueryDenomTracesRequest parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static Parser<QueryDenomTracesRequest> parser() {
			return PARSER;
		}

		protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
			return new QueryDenomTracesRequest();
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private QueryDenomTracesRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null)
				throw new NullPointerException();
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
						PageRequest.Builder subBuilder = null;
						if (this.pagination_ != null)
							subBuilder = this.pagination_.toBuilder();
						this.pagination_ = input.readMessage(PageRequest.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.pagination_);
							this.pagination_ = subBuilder.buildPartial();
						}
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
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return QueryOuterClass.internal_static_ibc_applications_transfer_v1_QueryDenomTracesRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(QueryDenomTracesRequest.class, Builder.class);
		}

		public boolean hasPagination() {
			return (this.pagination_ != null);
		}

		public PageRequest getPagination() {
			return (this.pagination_ == null) ? PageRequest.getDefaultInstance() : this.pagination_;
		}

		public Pagination.PageRequestOrBuilder getPaginationOrBuilder() {
			return getPagination();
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
			if (this.pagination_ != null)
				output.writeMessage(1, getPagination());
			this.unknownFields.writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			if (this.pagination_ != null)
				size += CodedOutputStream.computeMessageSize(1, getPagination());
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		public boolean equals(Object obj) {
			if (obj == this)
				return true;
			if (!(obj instanceof QueryDenomTracesRequest))
				return super.equals(obj);
			QueryDenomTracesRequest other = (QueryDenomTracesRequest) obj;

			if (hasPagination() != other.hasPagination())
				return false;
			if (hasPagination() && !getPagination().equals(other.getPagination()))
				return false;
			if (!this.unknownFields.equals(other.unknownFields))
				return false;
			return true;
		}

		public int hashCode() {
			if (this.memoizedHashCode != 0)
				return this.memoizedHashCode;
			int hash = 41;
			hash = 19 * hash + getDescriptor().hashCode();
			if (hasPagination()) {
				hash = 37 * hash + 1;
				hash = 53 * hash + getPagination().hashCode();
			}
			hash = 29 * hash + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			return new Builder(parent);
		}

		public Parser<QueryDenomTracesRequest> getParserForType() {
			return PARSER;
		}

		public QueryDenomTracesRequest getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public Builder toBuilder() {
			return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
		}

		public static final class Builder extends GeneratedMessageV3.Builder<Builder>
				implements QueryOuterClass.QueryDenomTracesRequestOrBuilder {
			private PageRequest pagination_;

			private SingleFieldBuilderV3<PageRequest, PageRequest.Builder, Pagination.PageRequestOrBuilder> paginationBuilder_;

			public static final Descriptors.Descriptor getDescriptor() {
				return QueryOuterClass.internal_static_ibc_applications_transfer_v1_QueryDenomTracesRequest_descriptor;
			}

			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return QueryOuterClass.internal_static_ibc_applications_transfer_v1_QueryDenomTracesRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(QueryDenomTracesRequest.class, Builder.class);
			}

			private Builder() {
				this.paginationBuilder_ = null;
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				this.paginationBuilder_ = null;
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (QueryDenomTracesRequest.alwaysUseFieldBuilders) {
				}
			}

			public Builder clear() {
				super.clear();
				if (this.paginationBuilder_ == null) {
					this.pagination_ = null;
				} else {
					this.pagination_ = null;
					this.paginationBuilder_ = null;
				}
				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return QueryOuterClass.internal_static_ibc_applications_transfer_v1_QueryDenomTracesRequest_descriptor;
			}

			public QueryDenomTracesRequest getDefaultInstanceForType() {
				return QueryDenomTracesRequest.getDefaultInstance();
			}

			public QueryDenomTracesRequest build() {
				QueryDenomTracesRequest result = buildPartial();
				if (!result.isInitialized())
					throw newUninitializedMessageException(result);
				return result;
			}

			public QueryDenomTracesRequest buildPartial() {
				QueryDenomTracesRequest result = new QueryDenomTracesRequest(this);
				if (this.paginationBuilder_ == null) {
					result.pagination_ = this.pagination_;
				} else {
					result.pagination_ = this.paginationBuilder_.build();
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
				if (other instanceof QueryDenomTracesRequest)
					return mergeFrom((QueryDenomTracesRequest) other);
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(QueryDenomTracesRequest other) {
				if (other == QueryDenomTracesRequest.getDefaultInstance())
					return this;
				if (other.hasPagination())
					mergePagination(other.getPagination());
				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				QueryDenomTracesRequest parsedMessage = null;
				try {
					parsedMessage = QueryDenomTracesRequest.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (QueryDenomTracesRequest) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null)
						mergeFrom(parsedMessage);
				}
				return this;
			}

			public boolean hasPagination() {
				return (this.paginationBuilder_ != null || this.pagination_ != null);
			}

			public PageRequest getPagination() {
				if (this.paginationBuilder_ == null)
					return (this.pagination_ == null) ? PageRequest.getDefaultInstance() : this.pagination_;
				return this.paginationBuilder_.getMessage();
			}

			public Builder setPagination(PageRequest value) {
				if (this.paginationBuilder_ == null) {
					if (value == null)
						throw new NullPointerException();
					this.pagination_ = value;
					onChanged();
				} else {
					this.paginationBuilder_.setMessage(value);
				}
				return this;
			}

			public Builder setPagination(PageRequest.Builder builderForValue) {
				if (this.paginationBuilder_ == null) {
					this.pagination_ = builderForValue.build();
					onChanged();
				} else {
					this.paginationBuilder_.setMessage(builderForValue.build());
				}
				return this;
			}

			public Builder mergePagination(PageRequest value) {
				if (this.paginationBuilder_ == null) {
					if (this.pagination_ != null) {
						this.pagination_ = PageRequest.newBuilder(this.pagination_).mergeFrom(value)
								.buildPartial();
					} else {
						this.pagination_ = value;
					}
					onChanged();
				} else {
					this.paginationBuilder_.mergeFrom(value);
				}
				return this;
			}

			public Builder clearPagination() {
				if (this.paginationBuilder_ == null) {
					this.pagination_ = null;
					onChanged();
				} else {
					this.pagination_ = null;
					this.paginationBuilder_ = null;
				}
				return this;
			}

			public PageRequest.Builder getPaginationBuilder() {
				onChanged();
				return getPaginationFieldBuilder().getBuilder();
			}

			public Pagination.PageRequestOrBuilder getPaginationOrBuilder() {
				if (this.paginationBuilder_ != null)
					return this.paginationBuilder_.getMessageOrBuilder();
				return (this.pagination_ == null) ? PageRequest.getDefaultInstance() : this.pagination_;
			}

			private SingleFieldBuilderV3<PageRequest, PageRequest.Builder, Pagination.PageRequestOrBuilder> getPaginationFieldBuilder() {
				if (this.paginationBuilder_ == null) {
					this.paginationBuilder_ = new SingleFieldBuilderV3<>(getPagination(),
							getParentForChildren(), isClean());
					this.pagination_ = null;
				}
				return this.paginationBuilder_;
			}

			public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}
		}
	}

	public interface QueryDenomTraceResponseOrBuilder extends MessageOrBuilder {
		DenomTrace getDenomTrace();

		DenomTraceOrBuilder getDenomTraceOrBuilder();

		boolean hasDenomTrace();
	}

	public static final class QueryDenomTraceResponse extends GeneratedMessageV3
			implements QueryDenomTraceResponseOrBuilder {
		public static final int DENOM_TRACE_FIELD_NUMBER = 1;
		private static final long serialVersionUID = 0L;
		private static final QueryDenomTraceResponse DEFAULT_INSTANCE = new QueryDenomTraceResponse();
		private static final Parser<QueryDenomTraceResponse> PARSER = new AbstractParser<QueryDenomTraceResponse>() {
			public QueryDenomTraceResponse parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new QueryDenomTraceResponse(input, extensionRegistry);
			}
		};
		private byte memoizedIsInitialized = -1;
		private DenomTrace denomTrace_;

		private QueryDenomTraceResponse(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private QueryDenomTraceResponse() {
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return QueryOuterClass.internal_static_ibc_applications_transfer_v1_QueryDenomTraceResponse_descriptor;
		}

		public static QueryDenomTraceResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(QueryDenomTraceResponse prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static QueryDenomTraceResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static QueryDenomTraceResponse parseFrom(ByteBuffer data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static QueryDenomTraceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static QueryDenomTraceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static QueryDenomTraceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static QueryDenomTraceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static QueryDenomTraceResponse parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static QueryDenomTraceResponse parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static QueryDenomTraceResponse parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static QueryDenomTraceResponse parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static QueryDenomTraceResponse parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static QueryDenomTraceResponse parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static Parser<QueryDenomTraceResponse> parser() {
			return PARSER;
		}

		protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
			return new QueryDenomTraceResponse();
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private QueryDenomTraceResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null)
				throw new NullPointerException();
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
						DenomTrace.Builder subBuilder = null;
						if (this.denomTrace_ != null)
							subBuilder = this.denomTrace_.toBuilder();
						this.denomTrace_ = input.readMessage(DenomTrace.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.denomTrace_);
							this.denomTrace_ = subBuilder.buildPartial();
						}
						break;
					default:
						if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
							break;
						done = true;
						break;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return QueryOuterClass.internal_static_ibc_applications_transfer_v1_QueryDenomTraceResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(QueryDenomTraceResponse.class, Builder.class);
		}

		public boolean hasDenomTrace() {
			return (this.denomTrace_ != null);
		}

		public DenomTrace getDenomTrace() {
			return (this.denomTrace_ == null) ? DenomTrace.getDefaultInstance() : this.denomTrace_;
		}

		public DenomTraceOrBuilder getDenomTraceOrBuilder() {
			return getDenomTrace();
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
			if (this.denomTrace_ != null)
				output.writeMessage(1, getDenomTrace());
			this.unknownFields.writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			if (this.denomTrace_ != null)
				size += CodedOutputStream.computeMessageSize(1, getDenomTrace());
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		public boolean equals(Object obj) {
			if (obj == this)
				return true;
			if (!(obj instanceof QueryDenomTraceResponse))
				return super.equals(obj);
			QueryDenomTraceResponse other = (QueryDenomTraceResponse) obj;

			if (hasDenomTrace() != other.hasDenomTrace())
				return false;
			if (hasDenomTrace() && !getDenomTrace().equals(other.getDenomTrace()))
				return false;
			if (!this.unknownFields.equals(other.unknownFields))
				return false;
			return true;
		}

		public int hashCode() {
			if (this.memoizedHashCode != 0)
				return this.memoizedHashCode;
			int hash = 41;
			hash = 19 * hash + getDescriptor().hashCode();
			if (hasDenomTrace()) {
				hash = 37 * hash + 1;
				hash = 53 * hash + getDenomTrace().hashCode();
			}
			hash = 29 * hash + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			return new Builder(parent);
		}

		public Parser<QueryDenomTraceResponse> getParserForType() {
			return PARSER;
		}

		public QueryDenomTraceResponse getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public Builder toBuilder() {
			return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
		}

		public static final class Builder extends GeneratedMessageV3.Builder<Builder>
				implements QueryOuterClass.QueryDenomTraceResponseOrBuilder {
			private DenomTrace denomTrace_;

			private SingleFieldBuilderV3<DenomTrace, DenomTrace.Builder, DenomTraceOrBuilder> denomTraceBuilder_;

			public static final Descriptors.Descriptor getDescriptor() {
				return QueryOuterClass.internal_static_ibc_applications_transfer_v1_QueryDenomTraceResponse_descriptor;
			}

			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return QueryOuterClass.internal_static_ibc_applications_transfer_v1_QueryDenomTraceResponse_fieldAccessorTable
						.ensureFieldAccessorsInitialized(QueryDenomTraceResponse.class, Builder.class);
			}

			private Builder() {
				this.denomTraceBuilder_ = null;
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				this.denomTraceBuilder_ = null;
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (QueryDenomTraceResponse.alwaysUseFieldBuilders) {
				}
			}

			public Builder clear() {
				super.clear();
				if (this.denomTraceBuilder_ == null) {
					this.denomTrace_ = null;
				} else {
					this.denomTrace_ = null;
					this.denomTraceBuilder_ = null;
				}
				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return QueryOuterClass.internal_static_ibc_applications_transfer_v1_QueryDenomTraceResponse_descriptor;
			}

			public QueryDenomTraceResponse getDefaultInstanceForType() {
				return QueryDenomTraceResponse.getDefaultInstance();
			}

			public QueryDenomTraceResponse build() {
				QueryDenomTraceResponse result = buildPartial();
				if (!result.isInitialized())
					throw newUninitializedMessageException(result);
				return result;
			}

			public QueryDenomTraceResponse buildPartial() {
				QueryDenomTraceResponse result = new QueryDenomTraceResponse(this);
				if (this.denomTraceBuilder_ == null) {
					result.denomTrace_ = this.denomTrace_;
				} else {
					result.denomTrace_ = this.denomTraceBuilder_.build();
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
				if (other instanceof QueryDenomTraceResponse)
					return mergeFrom((QueryDenomTraceResponse) other);
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(QueryDenomTraceResponse other) {
				if (other == QueryDenomTraceResponse.getDefaultInstance())
					return this;
				if (other.hasDenomTrace())
					mergeDenomTrace(other.getDenomTrace());
				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				QueryDenomTraceResponse parsedMessage = null;
				try {
					parsedMessage = QueryDenomTraceResponse.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (QueryDenomTraceResponse) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null)
						mergeFrom(parsedMessage);
				}
				return this;
			}

			public boolean hasDenomTrace() {
				return (this.denomTraceBuilder_ != null || this.denomTrace_ != null);
			}

			public DenomTrace getDenomTrace() {
				if (this.denomTraceBuilder_ == null)
					return (this.denomTrace_ == null) ? DenomTrace.getDefaultInstance() : this.denomTrace_;
				return this.denomTraceBuilder_.getMessage();
			}

			public Builder setDenomTrace(DenomTrace value) {
				if (this.denomTraceBuilder_ == null) {
					if (value == null)
						throw new NullPointerException();
					this.denomTrace_ = value;
					onChanged();
				} else {
					this.denomTraceBuilder_.setMessage(value);
				}
				return this;
			}

			public Builder setDenomTrace(DenomTrace.Builder builderForValue) {
				if (this.denomTraceBuilder_ == null) {
					this.denomTrace_ = builderForValue.build();
					onChanged();
				} else {
					this.denomTraceBuilder_.setMessage(builderForValue.build());
				}
				return this;
			}

			public Builder mergeDenomTrace(DenomTrace value) {
				if (this.denomTraceBuilder_ == null) {
					if (this.denomTrace_ != null) {
						this.denomTrace_ = DenomTrace.newBuilder(this.denomTrace_).mergeFrom(value)
								.buildPartial();
					} else {
						this.denomTrace_ = value;
					}
					onChanged();
				} else {
					this.denomTraceBuilder_.mergeFrom(value);
				}
				return this;
			}

			public Builder clearDenomTrace() {
				if (this.denomTraceBuilder_ == null) {
					this.denomTrace_ = null;
					onChanged();
				} else {
					this.denomTrace_ = null;
					this.denomTraceBuilder_ = null;
				}
				return this;
			}

			public DenomTrace.Builder getDenomTraceBuilder() {
				onChanged();
				return getDenomTraceFieldBuilder().getBuilder();
			}

			public DenomTraceOrBuilder getDenomTraceOrBuilder() {
				if (this.denomTraceBuilder_ != null)
					return this.denomTraceBuilder_.getMessageOrBuilder();
				return (this.denomTrace_ == null) ? DenomTrace.getDefaultInstance() : this.denomTrace_;
			}

			private SingleFieldBuilderV3<DenomTrace, DenomTrace.Builder, DenomTraceOrBuilder> getDenomTraceFieldBuilder() {
				if (this.denomTraceBuilder_ == null) {
					this.denomTraceBuilder_ = new SingleFieldBuilderV3<>(getDenomTrace(), getParentForChildren(),
							isClean());
					this.denomTrace_ = null;
				}
				return this.denomTraceBuilder_;
			}

			public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}
		}
	}

	public interface QueryDenomTraceRequestOrBuilder extends MessageOrBuilder {
		String getHash();

		ByteString getHashBytes();
	}

	public static final class QueryDenomTraceRequest extends GeneratedMessageV3
			implements QueryDenomTraceRequestOrBuilder {
		public static final int HASH_FIELD_NUMBER = 1;
		private static final long serialVersionUID = 0L;
		private static final QueryDenomTraceRequest DEFAULT_INSTANCE = new QueryDenomTraceRequest();
		private static final Parser<QueryDenomTraceRequest> PARSER = new AbstractParser<QueryDenomTraceRequest>() {
			public QueryDenomTraceRequest parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new QueryDenomTraceRequest(input, extensionRegistry);
			}
		};
		private byte memoizedIsInitialized = -1;
		private volatile Object hash_;

		private QueryDenomTraceRequest(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private QueryDenomTraceRequest() {
			this.hash_ = "";
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return QueryOuterClass.internal_static_ibc_applications_transfer_v1_QueryDenomTraceRequest_descriptor;
		}

		public static QueryDenomTraceRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(QueryDenomTraceRequest prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static QueryDenomTraceRequest parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static QueryDenomTraceRequest parseFrom(ByteBuffer data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static QueryDenomTraceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static QueryDenomTraceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static QueryDenomTraceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static QueryDenomTraceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static QueryDenomTraceRequest parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static QueryDenomTraceRequest parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static QueryDenomTraceRequest parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static QueryDenomTraceRequest parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static QueryDenomTraceRequest parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static QueryDenomTraceRequest parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static Parser<QueryDenomTraceRequest> parser() {
			return PARSER;
		}

		protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
			return new QueryDenomTraceRequest();
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private QueryDenomTraceRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null)
				throw new NullPointerException();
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
						this.hash_ = input.readStringRequireUtf8();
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
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return QueryOuterClass.internal_static_ibc_applications_transfer_v1_QueryDenomTraceRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(QueryDenomTraceRequest.class, Builder.class);
		}

		public String getHash() {
			Object ref = this.hash_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			this.hash_ = s;
			return s;
		}

		public ByteString getHashBytes() {
			Object ref = this.hash_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.hash_ = b;
				return b;
			}
			return (ByteString) ref;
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
			if (!getHashBytes().isEmpty())
				GeneratedMessageV3.writeString(output, 1, this.hash_);
			this.unknownFields.writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			if (!getHashBytes().isEmpty())
				size += GeneratedMessageV3.computeStringSize(1, this.hash_);
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		public boolean equals(Object obj) {
			if (obj == this)
				return true;
			if (!(obj instanceof QueryDenomTraceRequest))
				return super.equals(obj);
			QueryDenomTraceRequest other = (QueryDenomTraceRequest) obj;

			if (!getHash().equals(other.getHash()))
				return false;
			if (!this.unknownFields.equals(other.unknownFields))
				return false;
			return true;
		}

		public int hashCode() {
			if (this.memoizedHashCode != 0)
				return this.memoizedHashCode;
			int hash = 41;
			hash = 19 * hash + getDescriptor().hashCode();
			hash = 37 * hash + 1;
			hash = 53 * hash + getHash().hashCode();
			hash = 29 * hash + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			return new Builder(parent);
		}

		public Parser<QueryDenomTraceRequest> getParserForType() {
			return PARSER;
		}

		public QueryDenomTraceRequest getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public Builder toBuilder() {
			return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
		}

		public static final class Builder extends GeneratedMessageV3.Builder<Builder>
				implements QueryOuterClass.QueryDenomTraceRequestOrBuilder {
			private Object hash_;

			public static final Descriptors.Descriptor getDescriptor() {
				return QueryOuterClass.internal_static_ibc_applications_transfer_v1_QueryDenomTraceRequest_descriptor;
			}

			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return QueryOuterClass.internal_static_ibc_applications_transfer_v1_QueryDenomTraceRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(QueryDenomTraceRequest.class, Builder.class);
			}

			private Builder() {
				this.hash_ = "";
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				this.hash_ = "";
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (QueryDenomTraceRequest.alwaysUseFieldBuilders) {
				}
			}

			public Builder clear() {
				super.clear();
				this.hash_ = "";
				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return QueryOuterClass.internal_static_ibc_applications_transfer_v1_QueryDenomTraceRequest_descriptor;
			}

			public QueryDenomTraceRequest getDefaultInstanceForType() {
				return QueryDenomTraceRequest.getDefaultInstance();
			}

			public QueryDenomTraceRequest build() {
				QueryDenomTraceRequest result = buildPartial();
				if (!result.isInitialized())
					throw newUninitializedMessageException(result);
				return result;
			}

			public QueryDenomTraceRequest buildPartial() {
				QueryDenomTraceRequest result = new QueryDenomTraceRequest(this);
				result.hash_ = this.hash_;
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
				if (other instanceof QueryDenomTraceRequest)
					return mergeFrom((QueryDenomTraceRequest) other);
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(QueryDenomTraceRequest other) {
				if (other == QueryDenomTraceRequest.getDefaultInstance())
					return this;
				if (!other.getHash().isEmpty()) {
					this.hash_ = other.hash_;
					onChanged();
				}
				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				QueryDenomTraceRequest parsedMessage = null;
				try {
					parsedMessage = QueryDenomTraceRequest.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (QueryDenomTraceRequest) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null)
						mergeFrom(parsedMessage);
				}
				return this;
			}

			public String getHash() {
				Object ref = this.hash_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.hash_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getHashBytes() {
				Object ref = this.hash_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.hash_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setHash(String value) {
				if (value == null)
					throw new NullPointerException();
				this.hash_ = value;
				onChanged();
				return this;
			}

			public Builder clearHash() {
				this.hash_ = QueryDenomTraceRequest.getDefaultInstance().getHash();
				onChanged();
				return this;
			}

			public Builder setHashBytes(ByteString value) {
				if (value == null)
					throw new NullPointerException();
				QueryDenomTraceRequest.checkByteStringIsUtf8(value);
				this.hash_ = value;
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
