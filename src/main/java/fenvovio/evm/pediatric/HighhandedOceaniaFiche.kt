package fenvovio.evm.pediatric

/**
 * The single method has an empty body and changes nothing.
 */
class HighhandedOceaniaFiche {
    fun barbadosHealyJyacdswcRom() {
    }
}
