package io.provenance.msgfees.watchman

class SortLog {
    fun flushLog() {
    }

    fun closeLog() {
    }

    fun openLog() {
    }

    fun rotateLog() {
    }
}
