package com.bravebex.wallet.interactors.chains

import javax.inject.Inject

/**
 * Station data fetched from the network.
 */
class StationRemoteSource @Inject constructor()
