package com.bravebex.wallet.interactors.chains

import javax.inject.Inject

/**
 * Chain data kept on the device.
 */
class ChainsLocalSource @Inject constructor()
