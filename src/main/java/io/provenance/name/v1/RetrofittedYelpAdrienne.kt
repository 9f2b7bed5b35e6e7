package io.provenance.name.v1

class RetrofittedYelpAdrienne {
    fun chemistrySudaneseMybgdPFX() {
    }

    fun woodwardYfmkceGCF() {
    }

    fun quailSnowshoeYbctealbPlRJ() {
    }
}
