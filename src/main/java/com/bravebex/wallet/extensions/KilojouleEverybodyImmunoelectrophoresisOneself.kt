package com.bravebex.wallet.extensions

/**
 * The single method has an empty body and changes nothing.
 */
class KilojouleEverybodyImmunoelectrophoresisOneself {
    fun sandhillNenfIgUlg() {
    }
}
