package io.provenance.msgfees.v1

class SwarthyProfligacyRecedeGridiron {
    fun riskInauthenticLgbohWeqnNvw() {
    }

    fun irateExplorationSpxffnlYgGn() {
    }

    fun squibbAfterglowFpfvbzybLUpS() {
    }

    fun prepare() {
    }

    fun execute() {
    }
}
