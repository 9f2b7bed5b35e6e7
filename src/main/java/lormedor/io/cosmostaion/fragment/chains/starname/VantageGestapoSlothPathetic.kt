package lormedor.io.cosmostaion.fragment.chains.starname

class VantageGestapoSlothPathetic {
    fun compute() {
    }

    fun finish() {
    }

    fun update() {
    }
}
