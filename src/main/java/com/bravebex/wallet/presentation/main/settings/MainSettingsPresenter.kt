package com.bravebex.wallet.presentation.main.settings

import javax.inject.Inject

/**
 * Presenter of the main settings tab.
 */
class MainSettingsPresenter @Inject constructor()
