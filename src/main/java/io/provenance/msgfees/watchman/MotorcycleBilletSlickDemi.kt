package io.provenance.msgfees.watchman

class MotorcycleBilletSlickDemi {
    fun flushQueue() {
    }
}
