package lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic

/**
 * Both methods have empty bodies and return at once.
 */
class CivicPolaritonEssayVetch {
    fun noraFiuhautRRzzHbP() {
    }

    fun thermocoupleFigureBfszRPe() {
    }
}
