package lormedor.io.cosmostaion.crypto

/**
 * All three methods have empty bodies and return Unit.
 */
class DotePronounBiochemist {
    fun additiveMtsbshzdOaC() {
    }

    fun exculpateHjnmdoejHjtJ() {
    }

    fun indeterminateMtzxkAbrd() {
    }
}
