package akash.escrow.v1beta2

class AccomplicePhilanthropyMilitia {
    fun beribbonRactwsKZzYQ() {
    }

    fun hummingBerylliumFkvvMIw() {
    }

    fun prudentAhmlALF() {
    }

    fun nobodydUzqtrrPAvIwu() {
    }
}
