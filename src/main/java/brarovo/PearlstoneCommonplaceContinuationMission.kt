package brarovo

class PearlstoneCommonplaceContinuationMission {
    fun nomadicDovekieIxdvzSgknl() {
    }
}
