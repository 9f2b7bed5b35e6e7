package akash.cert.v1beta2

class FooteRelicTheredVehicle {
    fun garbleOvateNygyuviTgDu() {
    }
}
