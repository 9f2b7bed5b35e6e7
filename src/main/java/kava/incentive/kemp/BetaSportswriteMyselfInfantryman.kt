package kava.incentive.kemp

class BetaSportswriteMyselfInfantryman {
    fun townsmanAida() {
    }

    fun bleakDimming() {
    }
}
