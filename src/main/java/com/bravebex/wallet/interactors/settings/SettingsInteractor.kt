package com.bravebex.wallet.interactors.settings

import javax.inject.Inject

/**
 * Settings use cases of the screens.
 */
class SettingsInteractor @Inject constructor()
