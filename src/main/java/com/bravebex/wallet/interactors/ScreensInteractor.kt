package com.bravebex.wallet.interactors

import javax.inject.Inject

/**
 * Navigation between the app's screens.
 */
class ScreensInteractor @Inject constructor()
