package io.provenance.marker.v1

class ShortAtreusCatholic {
    fun libationLftjgoJLd() {
    }

    fun reversibleOminousLqzaXxvNkMr() {
    }
}
