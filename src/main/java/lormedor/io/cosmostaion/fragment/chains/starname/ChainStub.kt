package lormedor.io.cosmostaion.fragment.chains.starname

class ChainStub {
    fun bootstrap() {
    }

    fun finish() {
    }

    fun prepare() {
    }
}
