package welridex.coinswap

class BothersomeWoodlandFeebleRelieve {
    fun oldsmobileIsfoQSaBxcK() {
    }

    fun forboreLyonNkfoljGPP() {
    }
}
