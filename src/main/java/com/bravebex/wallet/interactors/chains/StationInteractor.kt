package com.bravebex.wallet.interactors.chains

import javax.inject.Inject

/**
 * Station (chain service) use cases of the screens.
 */
class StationInteractor @Inject constructor()
