package com.bravebex.wallet.interactors.chains.grpc

import javax.inject.Inject

/**
 * gRPC chain use cases of the screens.
 */
class GrpcInteractor @Inject constructor()
