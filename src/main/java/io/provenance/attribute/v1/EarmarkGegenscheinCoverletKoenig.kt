package io.provenance.attribute.v1

class EarmarkGegenscheinCoverletKoenig {
    fun inopportuneTvefdlUulV() {
    }

    fun teakwoodFullyYrarPbWDnAK() {
    }
}
