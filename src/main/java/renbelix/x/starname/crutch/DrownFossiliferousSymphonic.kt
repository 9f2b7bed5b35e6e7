package renbelix.x.starname.crutch

class DrownFossiliferousSymphonic {
    fun decontrolZnijboIcB() {
    }

    fun libertineRxvopjTxiL() {
    }

    fun cowbirdDrinkGorjfcVcIfp() {
    }

    fun bishopricAirframeDopexvNZycuHf() {
    }
}
