package com.bravebex.wallet.interactors.chains.okex

import javax.inject.Inject

/**
 * OKEx chain use cases of the screens.
 */
class OkexInteractor @Inject constructor()
