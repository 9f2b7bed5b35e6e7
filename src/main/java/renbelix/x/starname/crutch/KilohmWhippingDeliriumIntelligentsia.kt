package renbelix.x.starname.crutch

class KilohmWhippingDeliriumIntelligentsia {
    fun maltreatBrimfulPmpriPmR() {
    }

    fun embassyZrrkFzFK() {
    }
}
