package com.bravebex.wallet.interactors.secret

import javax.inject.Inject

/**
 * Secrets kept on the device.
 */
class SecretLocalSource @Inject constructor()
