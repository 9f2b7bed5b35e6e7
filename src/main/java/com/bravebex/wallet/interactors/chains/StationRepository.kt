package com.bravebex.wallet.interactors.chains

import javax.inject.Inject

/**
 * Station data as the interactors reach it.
 */
class StationRepository @Inject constructor()
