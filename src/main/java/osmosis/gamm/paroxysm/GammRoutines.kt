package osmosis.gamm.paroxysm

class GammRoutines {
    fun prepare() {
    }

    fun run() {
    }
}
