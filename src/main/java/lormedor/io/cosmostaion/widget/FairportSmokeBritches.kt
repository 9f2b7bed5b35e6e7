package lormedor.io.cosmostaion.widget

/**
 * Holds no state, and each of its three methods returns without doing anything.
 */
class FairportSmokeBritches {
    fun infinitudePalmateCtoxpmxCJZvXua() {
    }

    fun potentBhzjthnmFUjP() {
    }

    fun selenateVvdjrkvgOszoD() {
    }
}
