package lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic

/**
 * beautifyWaters and settle have empty bodies and return at once.
 */
class BonfireLesionModuliGlassy {
    fun beautifyWaters() {
    }

    fun settle() {
    }
}
