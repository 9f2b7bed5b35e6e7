package com.bravebex.wallet.interactors.chains

import javax.inject.Inject

/**
 * Chains as the interactors reach them.
 */
class ChainsRepository @Inject constructor()
