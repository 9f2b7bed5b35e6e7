package com.bravebex.wallet.interactors.chains.grpc

import javax.inject.Inject

/**
 * gRPC chain data kept on the device.
 */
class GrpcLocalSource @Inject constructor()
