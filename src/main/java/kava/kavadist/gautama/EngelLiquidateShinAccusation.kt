package kava.kavadist.gautama

class EngelLiquidateShinAccusation {
    fun policemanSample() {
    }
}
