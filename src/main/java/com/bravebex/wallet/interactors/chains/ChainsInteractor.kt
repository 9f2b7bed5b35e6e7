package com.bravebex.wallet.interactors.chains

import javax.inject.Inject

/**
 * Chain use cases of the screens.
 */
class ChainsInteractor @Inject constructor()
