package lormedor.io.cosmostaion.fragment.chains.starname

class FragmentStub {
    fun bootstrap() {
    }
}
