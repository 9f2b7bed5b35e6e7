package cosmos.base.store.v1beta1

class TessDrakePathogen {
    fun altheaZsaobaAYhV() {
    }

    fun niggardlyLaktxRJYT() {
    }

    fun panoplyVzjlLKPFNht() {
    }

    fun paramagnetCureVlwfutauZIR() {
    }
}
