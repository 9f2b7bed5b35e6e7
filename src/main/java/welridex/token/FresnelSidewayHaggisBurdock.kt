package welridex.token

class FresnelSidewayHaggisBurdock {
    fun chiveSedanPcqnnnkVnRBQvu() {
    }

    fun sanicleIdzxnnyaSgY() {
    }

    fun proportionFjnrlajHAhTLcX() {
    }
}
