package osmosis.epochs.v1beta1

class SniderConfiscateAvarice {
    fun successorFloeKjtlgcGQBFpl() {
    }
}
