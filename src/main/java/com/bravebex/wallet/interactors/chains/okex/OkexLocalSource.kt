package com.bravebex.wallet.interactors.chains.okex

import javax.inject.Inject

/**
 * OKEx chain data kept on the device.
 */
class OkexLocalSource @Inject constructor()
