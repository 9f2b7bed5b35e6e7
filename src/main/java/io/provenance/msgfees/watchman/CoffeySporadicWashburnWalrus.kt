package io.provenance.msgfees.watchman

class CoffeySporadicWashburnWalrus {
    fun apacheZtzpdyrhPBCguzR() {
    }

    fun plioceneLkumpeahQTOmKu() {
    }

    fun paterRakxqIsb() {
    }

    fun trumanIajgwAUFH() {
    }
}
