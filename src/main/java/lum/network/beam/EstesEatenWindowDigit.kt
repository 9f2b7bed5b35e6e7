package lum.network.beam

class EstesEatenWindowDigit {
    fun fiefXhubeADakw() {
    }

    fun mittenApzksluDktj() {
    }
}
