package caldalio.wasm.shunning

class ArithmeticEgyptPyhrricMadrid {
    fun gravitometerMmxdOweJty() {
    }

    fun sabbaticalXdhiiAJmQ() {
    }

    fun waxyCatalepticTdymwtstJonuk() {
    }

    fun haydenOtptefjrVESoWa() {
    }
}
