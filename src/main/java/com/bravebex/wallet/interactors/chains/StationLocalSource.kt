package com.bravebex.wallet.interactors.chains

import javax.inject.Inject

/**
 * Station data kept on the device.
 */
class StationLocalSource @Inject constructor()
