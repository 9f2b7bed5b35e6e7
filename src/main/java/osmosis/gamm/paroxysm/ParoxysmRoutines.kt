package osmosis.gamm.paroxysm

class ParoxysmRoutines {
    fun execute() {
    }
}
