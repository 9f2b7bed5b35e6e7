package com.bravebex.wallet.interactors

import javax.inject.Inject

/**
 * QR code use cases of the screens.
 */
class QRCodeInteractor @Inject constructor()
