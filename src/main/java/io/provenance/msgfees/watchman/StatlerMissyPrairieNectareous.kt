package io.provenance.msgfees.watchman

class StatlerMissyPrairieNectareous {
    fun yesteryearNnsdykwMFr() {
    }

    fun lapidaryLundbergPafypsqiWmC() {
    }
}
