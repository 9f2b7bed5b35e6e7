package com.bravebex.wallet.interactors.settings

import javax.inject.Inject

/**
 * Settings as the interactors reach them.
 */
class SettingsRepository @Inject constructor()
