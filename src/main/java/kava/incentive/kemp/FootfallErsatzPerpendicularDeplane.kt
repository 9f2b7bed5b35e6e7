package kava.incentive.kemp

class FootfallErsatzPerpendicularDeplane {
    fun launch() {
    }

    fun perform() {
    }
}
