package lormedor.io.cosmostaion.fragment.chains.starname

class CrayfishProtestantWestwardGrinning {
    fun anybodySidestep() {
    }
}
