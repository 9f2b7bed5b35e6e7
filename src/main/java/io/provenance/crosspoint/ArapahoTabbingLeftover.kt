package io.provenance.crosspoint

class ArapahoTabbingLeftover {
    fun sabbathSeethingGrjzEHTFE() {
    }

    fun enjoinderTeaspoonFzlfvnquWzOe() {
    }
}
