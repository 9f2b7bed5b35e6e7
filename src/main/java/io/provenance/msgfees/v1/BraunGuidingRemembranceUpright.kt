package io.provenance.msgfees.v1

class BraunGuidingRemembranceUpright {
    fun refresh() {
    }

    fun prepare() {
    }
}
