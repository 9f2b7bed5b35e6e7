package osmosis.incentives

class Announcer {
    fun announce() {
    }
}
