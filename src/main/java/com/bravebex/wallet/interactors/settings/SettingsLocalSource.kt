package com.bravebex.wallet.interactors.settings

import javax.inject.Inject

/**
 * Settings kept on the device.
 */
class SettingsLocalSource @Inject constructor()
