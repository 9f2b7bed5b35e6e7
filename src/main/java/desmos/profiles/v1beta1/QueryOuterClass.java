package desmos.profiles.v1beta1;

public final class QueryOuterClass {
	private QueryOuterClass() {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	static {
		java.lang.String[] descriptorData = {
				"\n#desmos/profiles/v1beta1/query.proto\u0012\u0017desmos.profiles.v1beta1\u001a\u001cgoogle/api/annotations.proto\u001a+desmos/profiles/v1beta1/query_profile.proto\u001a1desmos/profiles/v1beta1/query_relationships.proto\u001a1desmos/profiles/v1beta1/query_dtag_requests.proto\u001a*desmos/profiles/v1beta1/query_params.proto\u001a/desmos/profiles/v1beta1/query_chain_links.proto\u001a-desmos/profiles/v1beta1/query_app_links.proto2Ë\u000e\n" +
						"\u0005Query\u0012\u0098\u0001\n" +
						"\u0007Profile\u0012,.desmos.profiles.v1beta1.QueryProfileRequest\u001a-.desmos.profiles.v1beta1.QueryProfileResponse\"0\u0082Óä\u0093\u0002*\u0012(/desmos/profiles/v1beta1/profiles/{user}\u0012é\u0001\n" +
						"\u001cIncomingDTagTransferRequests\u0012A.desmos.profiles.v1beta1.QueryIncomingDTagTransferRequestsRequest\u001aB.desmos.profiles.v1beta1.QueryIncomingDTagTransferRequestsResponse\"B\u0082Óä\u0093\u0002<\u0012:/desmos/profiles/v1beta1/dtag_transfer_requests/{receiver}\u0012\u008c\u0001\n" +
						"\u0006Params\u0012+.desmos.profiles.v1beta1.QueryParamsRequest\u001a,.desmos.profiles.v1beta1.QueryParamsResponse\"'\u0082Óä\u0093\u0002!\u0012\u001f/desmos/profiles/v1beta1/params\u0012´\u0001\n" +
						"\rRelationships\u00122.desmos.profiles.v1beta1.QueryRelationshipsRequest\u001a3.desmos.profiles.v1beta1.QueryRelationshipsResponse\":\u0082Óä\u0093\u00024\u00122/desmos/relationships/v1beta1/relationships/{user}\u0012\u0098\u0001\n" +
						"\u0006Blocks\u0012+.desmos.profiles.v1beta1.QueryBlocksRequest\u001a,.desmos.profiles.v1beta1.QueryBlocksResponse\"3\u0082Óä\u0093\u0002-\u0012+/desmos/relationships/v1beta1/blocks/{user}\u0012¤\u0001\n" +
						"\n" +
						"ChainLinks\u0012/.desmos.profiles.v1beta1.QueryChainLinksRequest\u001a0.desmos.profiles.v1beta1.QueryChainLinksResponse\"3\u0082Óä\u0093\u0002-\u0012+/desmos/profiles/v1beta1/chain-links/{user}\u0012Ã\u0001\n" +
						"\rUserChainLink\u00122.desmos.profiles.v1beta1.QueryUserChainLinkRequest\u001a3.desmos.profiles.v1beta1.QueryUserChainLinkResponse\"I\u0082Óä\u0093\u0002C\u0012A/desmos/profiles/v1beta1/chain-links/{user}/{chain_name}/{target}\u0012´\u0001\n" +
						"\u0010ApplicationLinks\u00125.desmos.profiles.v1beta1.QueryApplicationLinksRequest\u001a6.desmos.profiles.v1beta1.QueryApplicationLinksResponse\"1\u0082Óä\u0093\u0002+\u0012)/desmos/profiles/v1beta1/app-links/{user}\u0012Ö\u0001\n" +
						"\u0013UserApplicationLink\u00128.desmos.profiles.v1beta1.QueryUserApplicationLinkRequest\u001a9.desmos.profiles.v1beta1.QueryUserApplicationLinkResponse\"J\u0082Óä\u0093\u0002D\u0012B/desmos/profiles/v1beta1/app-links/{user}/{application}/{username}\u0012Ü\u0001\n" +
						"\u0019ApplicationLinkByClientID\u0012>.desmos.profiles.v1beta1.QueryApplicationLinkByClientIDRequest\u001a?.desmos.profiles.v1beta1.QueryApplicationLinkByClientIDResponse\">\u0082Óä\u0093\u00028\u00126/desmos/profiles/v1beta1/app-links/clients/{client_id}B3Z1github.com/desmos-labs/desmos/v2/x/profiles/typesb\u0006proto3"
		};

		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[]{
						com.google.api.AnnotationsProto.getDescriptor(),
						desmos.profiles.v1beta1.QueryProfile.getDescriptor(),
						desmos.profiles.v1beta1.QueryRelationships.getDescriptor(),
						desmos.profiles.v1beta1.QueryDtagRequests.getDescriptor(),
						desmos.profiles.v1beta1.QueryParams.getDescriptor(),
						desmos.profiles.v1beta1.QueryChainLinks.getDescriptor(),
						desmos.profiles.v1beta1.QueryAppLinks.getDescriptor(),
				});

		com.google.protobuf.ExtensionRegistry registry =
				com.google.protobuf.ExtensionRegistry.newInstance();
		registry.add(com.google.api.AnnotationsProto.http);
		com.google.protobuf.Descriptors.FileDescriptor
				.internalUpdateFileDescriptor(descriptor, registry);

		com.google.api.AnnotationsProto.getDescriptor();
		desmos.profiles.v1beta1.QueryProfile.getDescriptor();
		desmos.profiles.v1beta1.QueryRelationships.getDescriptor();
		desmos.profiles.v1beta1.QueryDtagRequests.getDescriptor();
		desmos.profiles.v1beta1.QueryParams.getDescriptor();
		desmos.profiles.v1beta1.QueryChainLinks.getDescriptor();
		desmos.profiles.v1beta1.QueryAppLinks.getDescriptor();
	}

}
