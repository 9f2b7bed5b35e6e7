package desmos.profiles.v1beta1;

public final class MsgServer {
	private MsgServer() {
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
				"\n(desmos/profiles/v1beta1/msg_server.proto\u0012\u0017desmos.profiles.v1beta1\u001a*desmos/profiles/v1beta1/msgs_profile.proto\u001a0desmos/profiles/v1beta1/msgs_relationships.proto\u001a0desmos/profiles/v1beta1/msgs_dtag_requests.proto\u001a.desmos/profiles/v1beta1/msgs_chain_links.proto\u001a,desmos/profiles/v1beta1/msgs_app_links.proto2È\r\n" +
						"\u0003Msg\u0012g\n" +
						"\u000bSaveProfile\u0012'.desmos.profiles.v1beta1.MsgSaveProfile\u001a/.desmos.profiles.v1beta1.MsgSaveProfileResponse\u0012m\n" +
						"\rDeleteProfile\u0012).desmos.profiles.v1beta1.MsgDeleteProfile\u001a1.desmos.profiles.v1beta1.MsgDeleteProfileResponse\u0012\u007f\n" +
						"\u0013RequestDTagTransfer\u0012/.desmos.profiles.v1beta1.MsgRequestDTagTransfer\u001a7.desmos.profiles.v1beta1.MsgRequestDTagTransferResponse\u0012\u0091\u0001\n" +
						"\u0019CancelDTagTransferRequest\u00125.desmos.profiles.v1beta1.MsgCancelDTagTransferRequest\u001a=.desmos.profiles.v1beta1.MsgCancelDTagTransferRequestResponse\u0012\u0091\u0001\n" +
						"\u0019AcceptDTagTransferRequest\u00125.desmos.profiles.v1beta1.MsgAcceptDTagTransferRequest\u001a=.desmos.profiles.v1beta1.MsgAcceptDTagTransferRequestResponse\u0012\u0091\u0001\n" +
						"\u0019RefuseDTagTransferRequest\u00125.desmos.profiles.v1beta1.MsgRefuseDTagTransferRequest\u001a=.desmos.profiles.v1beta1.MsgRefuseDTagTransferRequestResponse\u0012|\n" +
						"\u0012CreateRelationship\u0012..desmos.profiles.v1beta1.MsgCreateRelationship\u001a6.desmos.profiles.v1beta1.MsgCreateRelationshipResponse\u0012|\n" +
						"\u0012DeleteRelationship\u0012..desmos.profiles.v1beta1.MsgDeleteRelationship\u001a6.desmos.profiles.v1beta1.MsgDeleteRelationshipResponse\u0012a\n" +
						"\tBlockUser\u0012%.desmos.profiles.v1beta1.MsgBlockUser\u001a-.desmos.profiles.v1beta1.MsgBlockUserResponse\u0012g\n" +
						"\u000bUnblockUser\u0012'.desmos.profiles.v1beta1.MsgUnblockUser\u001a/.desmos.profiles.v1beta1.MsgUnblockUserResponse\u0012v\n" +
						"\u0010LinkChainAccount\u0012,.desmos.profiles.v1beta1.MsgLinkChainAccount\u001a4.desmos.profiles.v1beta1.MsgLinkChainAccountResponse\u0012|\n" +
						"\u0012UnlinkChainAccount\u0012..desmos.profiles.v1beta1.MsgUnlinkChainAccount\u001a6.desmos.profiles.v1beta1.MsgUnlinkChainAccountResponse\u0012s\n" +
						"\u000fLinkApplication\u0012+.desmos.profiles.v1beta1.MsgLinkApplication\u001a3.desmos.profiles.v1beta1.MsgLinkApplicationResponse\u0012y\n" +
						"\u0011UnlinkApplication\u0012-.desmos.profiles.v1beta1.MsgUnlinkApplication\u001a5.desmos.profiles.v1beta1.MsgUnlinkApplicationResponseB3Z1github.com/desmos-labs/desmos/v2/x/profiles/typesb\u0006proto3"
		};

		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[]{
						desmos.profiles.v1beta1.MsgsProfile.getDescriptor(),
						desmos.profiles.v1beta1.MsgsRelationships.getDescriptor(),
						desmos.profiles.v1beta1.MsgsDtagRequests.getDescriptor(),
						desmos.profiles.v1beta1.MsgsChainLinks.getDescriptor(),
						desmos.profiles.v1beta1.MsgsAppLinks.getDescriptor(),
				});

		desmos.profiles.v1beta1.MsgsProfile.getDescriptor();
		desmos.profiles.v1beta1.MsgsRelationships.getDescriptor();
		desmos.profiles.v1beta1.MsgsDtagRequests.getDescriptor();
		desmos.profiles.v1beta1.MsgsChainLinks.getDescriptor();
		desmos.profiles.v1beta1.MsgsAppLinks.getDescriptor();
	}

}
