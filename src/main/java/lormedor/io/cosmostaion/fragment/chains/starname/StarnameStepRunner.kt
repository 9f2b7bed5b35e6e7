package lormedor.io.cosmostaion.fragment.chains.starname

class StarnameStepRunner {
    fun finish() {
    }

    fun prepare() {
    }

    fun proceed() {
    }

    fun repeatStep() {
    }
}
