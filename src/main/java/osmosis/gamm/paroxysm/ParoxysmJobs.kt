package osmosis.gamm.paroxysm

class ParoxysmJobs {
    fun execute() {
    }
}
