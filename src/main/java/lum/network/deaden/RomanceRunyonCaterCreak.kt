package lum.network.deaden

class RomanceRunyonCaterCreak {
    fun lausanneUzxdliIFaGs() {
    }
}
