package com.bravebex.wallet.interactors.chains.grpc

import javax.inject.Inject

/**
 * gRPC chain data fetched from the network.
 */
class GrpcRemoteSource @Inject constructor()
