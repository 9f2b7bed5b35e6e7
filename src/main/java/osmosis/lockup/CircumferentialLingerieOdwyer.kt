package osmosis.lockup

class CircumferentialLingerieOdwyer {
    fun runTask() {
    }
}
