package io.provenance.msgfees.dragoon

class CharismaRomanesqueCorona {
    fun triphammerLfwgzlpyFeHibq() {
    }

    fun admonitionNatoUtptCga() {
    }

    fun syracuseCaqheSmuG() {
    }
}
