package lorvivan.evm.v1beta1;

import com.google.api.AnnotationsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf2.GoGoProtos;

public final class Service {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n axelar/evm/v1beta1/service.proto\u0012\u0012axelar.evm.v1beta1\u001a\u0014gogoproto/gogo.proto\u001a\u001cgoogle/api/annotations.proto\u001a\u001baxelar/evm/v1beta1/tx.proto\u001a\u001eaxelar/evm/v1beta1/query.proto2\u00d7\u0016\n\nMsgService\u0012x\n\u0004Link\u0012\u001f.axelar.evm.v1beta1.LinkRequest\u001a .axelar.evm.v1beta1.LinkResponse\"-\u0082\u00d3\u00e4\u0093\u0002'\"\"/axelar/evm/link/{recipient_chain}:\u0001*\u0012\u0087\u0001\n\fConfirmChain\u0012'.axelar.evm.v1beta1.ConfirmChainRequest\u001a(.axelar.evm.v1beta1.ConfirmChainResponse\"$\u0082\u00d3\u00e4\u0093\u0002\u001e\"\u0019/axelar/evm/confirm-chain:\u0001*\u0012\u00b8\u0001\n\u0018ConfirmGatewayDeployment\u00123.axelar.evm.v1beta1.ConfirmGatewayDeploymentRequest\u001a4.axelar.evm.v1beta1.ConfirmGatewayDeploymentResponse\"1\u0082\u00d3\u00e4\u0093\u0002+\"&/axelar/evm/confirm-gateway-deployment:\u0001*\u0012\u008e\u0001\n\fConfirmToken\u0012'.axelar.evm.v1beta1.ConfirmTokenRequest\u001a(.axelar.evm.v1beta1.ConfirmTokenResponse\"+\u0082\u00d3\u00e4\u0093\u0002%\" /axelar/evm/confirm-erc20-deploy:\u0001*\u0012\u0095\u0001\n\u000eConfirmDeposit\u0012).axelar.evm.v1beta1.ConfirmDepositRequest\u001a*.axelar.evm.v1beta1.ConfirmDepositResponse\",\u0082\u00d3\u00e4\u0093\u0002&\"!/axelar/evm/confirm-erc20-deposit:\u0001*\u0012\u00a6\u0001\n\u0012ConfirmTransferKey\u0012-.axelar.evm.v1beta1.ConfirmTransferKeyRequest\u001a..axelar.evm.v1beta1.ConfirmTransferKeyResponse\"1\u0082\u00d3\u00e4\u0093\u0002+\"&/axelar/evm/confirm-transfer-ownership:\u0001*\u0012\u0098\u0001\n\u0010VoteConfirmChain\u0012+.axelar.evm.v1beta1.VoteConfirmChainRequest\u001a,.axelar.evm.v1beta1.VoteConfirmChainResponse\")\u0082\u00d3\u00e4\u0093\u0002#\"\u001e/axelar/evm/vote-confirm-chain:\u0001*\u0012\u00c9\u0001\n\u001cVoteConfirmGatewayDeployment\u00127.axelar.evm.v1beta1.VoteConfirmGatewayDeploymentRequest\u001a8.axelar.evm.v1beta1.VoteConfirmGatewayDeploymentResponse\"6\u0082\u00d3\u00e4\u0093\u00020\"+/axelar/evm/vote-confirm-gateway-deployment:\u0001*\u0012\u00a0\u0001\n\u0012VoteConfirmDeposit\u0012-.axelar.evm.v1beta1.VoteConfirmDepositRequest\u001a..axelar.evm.v1beta1.VoteConfirmDepositResponse\"+\u0082\u00d3\u00e4\u0093\u0002%\" /axelar/evm/vote-confirm-deposit:\u0001*\u0012\u0098\u0001\n\u0010VoteConfirmToken\u0012+.axelar.evm.v1beta1.VoteConfirmTokenRequest\u001a,.axelar.evm.v1beta1.VoteConfirmTokenResponse\")\u0082\u00d3\u00e4\u0093\u0002#\"\u001e/axelar/evm/vote-confirm-token:\u0001*\u0012\u00b1\u0001\n\u0016VoteConfirmTransferKey\u00121.axelar.evm.v1beta1.VoteConfirmTransferKeyRequest\u001a2.axelar.evm.v1beta1.VoteConfirmTransferKeyResponse\"0\u0082\u00d3\u00e4\u0093\u0002*\"%/axelar/evm/vote-confirm-transfer-key:\u0001*\u0012\u009c\u0001\n\u0011CreateDeployToken\u0012,.axelar.evm.v1beta1.CreateDeployTokenRequest\u001a-.axelar.evm.v1beta1.CreateDeployTokenResponse\"*\u0082\u00d3\u00e4\u0093\u0002$\"\u001f/axelar/evm/create-deploy-token:\u0001*\u0012\u008f\u0001\n\u0010CreateBurnTokens\u0012+.axelar.evm.v1beta1.CreateBurnTokensRequest\u001a,.axelar.evm.v1beta1.CreateBurnTokensResponse\" \u0082\u00d3\u00e4\u0093\u0002\u001a\"\u0015/axelar/evm/sign-burn:\u0001*\u0012\u00b0\u0001\n\u0016CreatePendingTransfers\u00121.axelar.evm.v1beta1.CreatePendingTransfersRequest\u001a2.axelar.evm.v1beta1.CreatePendingTransfersResponse\"/\u0082\u00d3\u00e4\u0093\u0002)\"$/axelar/evm/create-pending-transfers:\u0001*\u0012\u00b4\u0001\n\u0017CreateTransferOwnership\u00122.axelar.evm.v1beta1.CreateTransferOwnershipRequest\u001a3.axelar.evm.v1beta1.CreateTransferOwnershipResponse\"0\u0082\u00d3\u00e4\u0093\u0002*\"%/axelar/evm/create-transfer-ownership:\u0001*\u0012\u00c0\u0001\n\u001aCreateTransferOperatorship\u00125.axelar.evm.v1beta1.CreateTransferOperatorshipRequest\u001a6.axelar.evm.v1beta1.CreateTransferOperatorshipResponse\"3\u0082\u00d3\u00e4\u0093\u0002-\"(/axelar/evm/create-transfer-operatorship:\u0001*\u0012\u0087\u0001\n\fSignCommands\u0012'.axelar.evm.v1beta1.SignCommandsRequest\u001a(.axelar.evm.v1beta1.SignCommandsResponse\"$\u0082\u00d3\u00e4\u0093\u0002\u001e\"\u0019/axelar/evm/sign-commands:\u0001*\u0012w\n\bAddChain\u0012#.axelar.evm.v1beta1.AddChainRequest\u001a$.axelar.evm.v1beta1.AddChainResponse\" \u0082\u00d3\u00e4\u0093\u0002\u001a\"\u0015/axelar/evm/add-chain:\u0001*2\u008d\u0001\n\fQueryService\u0012}\n\nBurnerInfo\u0012%.axelar.evm.v1beta1.BurnerInfoRequest\u001a&.axelar.evm.v1beta1.BurnerInfoResponse\" \u0082\u00d3\u00e4\u0093\u0002\u001a\u0012\u0018/evm/v1beta1/burner_infoB6Z0github.com/axelarnetwork/axelar-core/x/evm/types\u00c0\u00e3\u001e\u0001b\u0006proto3"}, new Descriptors.FileDescriptor[]{GoGoProtos.getDescriptor(), AnnotationsProto.getDescriptor(), Tx.getDescriptor(), Query.getDescriptor()});

    private Service() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    // Re-resolve the descriptor's custom options (gogoproto, HTTP annotations)
    static {
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.goprotoRegistration);
        registry.add(AnnotationsProto.http);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        GoGoProtos.getDescriptor();
        AnnotationsProto.getDescriptor();
        Tx.getDescriptor();
        Query.getDescriptor();
    }
}
