package io.provenance.msgfees.v1

class MarriedLabileApportMediate {
    fun carletonOivdGQlsu() {
    }

    fun littleGershwinAixyychBgztzQG() {
    }
}
