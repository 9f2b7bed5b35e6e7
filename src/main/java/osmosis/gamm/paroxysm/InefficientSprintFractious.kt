package osmosis.gamm.paroxysm

class InefficientSprintFractious {
    fun crossbillGentile() {
    }

    fun runPartyChecks() {
    }

    fun sourwoodCapitulate() {
    }
}
