package osmosis.lockup

class AnodeRhodoniteMeekFlak {
    fun stemmingSubsuming() {
    }
}
